// Stand-in for Minecraft's net.minecraft.core.RegistryAccess: only what this mod calls, not the real class.
package net.minecraft.core;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess extends HolderLookup.Provider {
    /** A registry access that holds nothing. */
    RegistryAccess EMPTY = new RegistryAccess() {
        @Override
        public <E> Optional<Registry<E>> registry(ResourceKey<? extends Registry<? extends E>> key) {
            return Optional.empty();
        }
    };

    <E> Optional<Registry<E>> registry(ResourceKey<? extends Registry<? extends E>> key);

    default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { // registryOrThrow
        return this.<E>registry(key).orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
    }

    /** A registry access whose registries are MappedRegistry instances made on first use. */
    static RegistryAccess writable() {
        Map<ResourceKey<?>, MappedRegistry<?>> registries = new ConcurrentHashMap<>();
        return new RegistryAccess() {
            @Override
            @SuppressWarnings({"unchecked", "rawtypes"})
            public <E> Optional<Registry<E>> registry(ResourceKey<? extends Registry<? extends E>> key) {
                return Optional.of((Registry<E>) registries.computeIfAbsent(key, k -> new MappedRegistry((ResourceKey) k)));
            }
        };
    }
}
