// Stand-in for Minecraft's net.minecraft.resources.ResourceKey: only what this mod calls, not the real class.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
    // Keys are interned, so the same registry and location give the same instance (compared with ==).
    private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();

    private final ResourceLocation location;

    private ResourceKey(ResourceLocation location) {
        this.location = location;
    }

    // create: a key for an entry of the given registry
    public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
        return intern(registry.location + " / " + location, location);
    }

    // createRegistryKey: the key of a registry itself
    public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
        return intern("root / " + location, location);
    }

    @SuppressWarnings("unchecked")
    private static <T> ResourceKey<T> intern(String name, ResourceLocation location) {
        return (ResourceKey<T>) VALUES.computeIfAbsent(name, k -> new ResourceKey<>(location));
    }

    // location
    public ResourceLocation m_135782_() {
        return location;
    }
}
