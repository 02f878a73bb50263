// Stand-in for Forge's net.minecraftforge.registries.RegistryManager: the host's table of registries and the registration step, not the real class.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public class RegistryManager {
    private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();

    // The registry for a key, made on first use.
    @SuppressWarnings("unchecked")
    public static synchronized <V> ForgeRegistry<V> get(ResourceKey<? extends Registry<V>> key) {
        return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
    }

    public static synchronized List<ResourceKey<? extends Registry<?>>> getRegistryKeys() {
        List<ResourceKey<? extends Registry<?>>> keys = new ArrayList<>();
        for (ForgeRegistry<?> r : REGISTRIES.values()) {
            keys.add(r.getRegistryKey());
        }
        return keys;
    }

    // The registration step a loader runs for one mod bus: a RegisterEvent per registry,
    // blocks first, then items, then every other known registry in creation order.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void fireRegisterEvents(IEventBus modBus) {
        List<ResourceKey<? extends Registry<?>>> order = new ArrayList<>();
        order.add(ForgeRegistries.Keys.BLOCKS);
        order.add(ForgeRegistries.Keys.ITEMS);
        for (ResourceKey<? extends Registry<?>> key : getRegistryKeys()) {
            if (!order.contains(key)) {
                order.add(key);
            }
        }
        for (ResourceKey<? extends Registry<?>> key : order) {
            modBus.post(new RegisterEvent(key, get((ResourceKey) key)));
        }
    }
}
