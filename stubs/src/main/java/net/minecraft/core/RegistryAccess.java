// Stand-in for Minecraft's net.minecraft.core.RegistryAccess: only what this mod calls, not the real class.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess extends HolderLookup.Provider {
    <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key); // registryOrThrow

    /** A registry access whose registries are MappedRegistry instances made on first use. */
    static RegistryAccess writable() {
        Map<ResourceKey<?>, MappedRegistry<?>> registries = new HashMap<>();
        return new RegistryAccess() {
            @Override
            @SuppressWarnings("unchecked")
            public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
                // Creates missing registries; Minecraft's registryOrThrow throws.
                return (Registry<E>) registries.computeIfAbsent(key, k -> new MappedRegistry<>());
            }
        };
    }
}
