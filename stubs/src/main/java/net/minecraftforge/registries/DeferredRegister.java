// Stand-in for Forge's net.minecraftforge.registries.DeferredRegister: only what this mod and the host call, not the real class.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final String modid;
    private final List<RegistryObject<T>> entries = new ArrayList<>();
    private final List<Supplier<? extends T>> suppliers = new ArrayList<>();

    private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
        this.registryKey = registryKey;
        this.modid = modid;
        RegistryManager.get(registryKey);
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry.getRegistryKey(), modid);
    }

    public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
        return new DeferredRegister<>(key, modid);
    }

    /**
     * Nothing checks for a repeated name or for a call after the RegisterEvent has fired, while
     * Forge throws in both cases.
     */
    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
        RegistryObject<I> obj = new RegistryObject<>(new ResourceLocation(modid, name));
        entries.add((RegistryObject<T>) obj);
        suppliers.add(sup);
        return obj;
    }

    // Fills this register's objects and registry when the RegisterEvent for its registry is posted on the bus.
    public void register(IEventBus bus) {
        bus.addListener((RegisterEvent event) -> {
            if (event.getRegistryKey() == registryKey) {
                for (int i = 0; i < entries.size(); i++) {
                    entries.get(i).value = suppliers.get(i).get();
                    RegistryManager.get(registryKey).register(entries.get(i).getId(), entries.get(i).value);
                }
            }
        });
    }

    /**
     * Returns the live list itself, where Forge returns an unmodifiable view.
     */
    public Collection<RegistryObject<T>> getEntries() {
        return entries;
    }
}
