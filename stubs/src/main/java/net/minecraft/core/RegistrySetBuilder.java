// Stand-in for Minecraft's net.minecraft.core.RegistrySetBuilder: only what this mod and the host call, not the real class.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

/** The registries a data pack's built-in entries go to, each with the bootstrap that fills it. */
public class RegistrySetBuilder {
    @FunctionalInterface
    public interface RegistryBootstrap<T> {
        void run(BootstapContext<T> context);
    }

    private record Entry<T>(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
    }

    private final List<Entry<?>> entries = new ArrayList<>();

    // add
    public <T> RegistrySetBuilder m_254916_(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
        entries.add(new Entry<>(key, bootstrap));
        return this;
    }

    /**
     * Stand-in host: runs the bootstraps in order into the access's registries (MappedRegistry). Lookups
     * give the entry's holder (bound when its registry runs) and any tag as an empty named set.
     * Returns what each registry got, by registry key, in registration order.
     */
    public Map<ResourceKey<?>, Map<ResourceLocation, Object>> buildInto(RegistryAccess access) {
        Map<ResourceKey<?>, Map<ResourceLocation, Object>> out = new LinkedHashMap<>();
        for (Entry<?> entry : entries) {
            run(access, entry, out.computeIfAbsent(entry.key(), k -> new LinkedHashMap<>()));
        }
        return out;
    }

    private static <T> void run(RegistryAccess access, Entry<T> entry, Map<ResourceLocation, Object> registered) {
        MappedRegistry<T> registry = registry(access, entry.key());
        entry.bootstrap().run(new BootstapContext<T>() {
            @Override
            public void m_255272_(ResourceKey<T> key, T value) {
                registry.register(key, value);
                registered.put(key.m_135782_(), value);
            }

            @Override
            public <S> HolderGetter<S> m_255420_(ResourceKey<? extends Registry<? extends S>> registryKey) {
                MappedRegistry<S> lookup = registry(access, registryKey);
                return new HolderGetter<>() {
                    @Override
                    public Optional<Holder.Reference<S>> m_254902_(ResourceKey<S> key) {
                        return Optional.of(lookup.m_254902_(key).orElseGet(() -> lookup.register(key, null)));
                    }

                    @Override
                    public Optional<HolderSet.Named<S>> m_254901_(TagKey<S> tag) {
                        return Optional.of(new HolderSet.Named<>(tag, List.of()));
                    }
                };
            }
        });
    }

    @SuppressWarnings("unchecked")
    private static <T> MappedRegistry<T> registry(RegistryAccess access, ResourceKey<? extends Registry<? extends T>> key) {
        return (MappedRegistry<T>) access.m_175515_(key);
    }
}
