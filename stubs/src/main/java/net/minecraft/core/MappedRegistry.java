// Stand-in for Minecraft's net.minecraft.core.MappedRegistry: only what this mod calls, not the real class.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry filled at run time: a holder per key, bound when its value is registered. */
public class MappedRegistry<T> implements Registry<T> {
    private final Map<ResourceKey<T>, Holder.Reference<T>> byKey = new HashMap<>();

    /** The key's holder, made unbound on first ask. */
    public Holder.Reference<T> holder(ResourceKey<T> key) {
        return byKey.computeIfAbsent(key, k -> new Holder.Reference<>(k, null));
    }

    @Override
    public ResourceLocation m_7981_(T value) {
        return null;
    }

    @Override
    public T m_6246_(ResourceKey<T> key) {
        return holder(key).m_203334_();
    }
}
