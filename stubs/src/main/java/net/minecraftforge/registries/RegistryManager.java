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
    public static <V> ForgeRegistry<V> get(ResourceKey<? extends Registry<V>> key) {
        return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
    }

    public static List<ResourceKey<?>> getRegistryKeys() {
        return new ArrayList<>(REGISTRIES.keySet());
    }

    // A RegisterEvent per registry on the mod bus: blocks first, then items, then the others in creation order.
    public static void fireRegisterEvents(IEventBus modBus) {
        List<ResourceKey<?>> order = getRegistryKeys();
        order.removeAll(List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS));
        // Posts for blocks and items even when no registry was made for them.
        order.addAll(0, List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS));
        order.forEach(key -> modBus.post(new RegisterEvent(key)));
    }
}
