// Stand-in for Minecraft's net.minecraft.core.MappedRegistry: only what this mod calls, not the real class.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

/** A registry filled at run time: values by key, each with its holder. */
public class MappedRegistry<T> implements Registry<T>, HolderGetter<T> {
    private final Map<ResourceKey<T>, Holder.Reference<T>> byKey = new LinkedHashMap<>();

    public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
    }

    public synchronized Holder.Reference<T> register(ResourceKey<T> entryKey, T value) {
        Holder.Reference<T> holder = byKey.computeIfAbsent(entryKey, k -> new Holder.Reference<>(k, null));
        holder.bindValue(value);
        return holder;
    }

    @Override
    @Nullable
    public synchronized ResourceLocation m_7981_(T value) {
        for (Holder.Reference<T> h : byKey.values()) {
            if (h.isBound() && h.m_203334_() == value) return h.m_205785_().m_135782_();
        }
        return null;
    }

    @Override
    @Nullable
    public synchronized T m_6246_(@Nullable ResourceKey<T> entryKey) {
        Holder.Reference<T> h = entryKey == null ? null : byKey.get(entryKey);
        return h != null && h.isBound() ? h.m_203334_() : null;
    }

    @Override
    public synchronized Optional<Holder.Reference<T>> m_254902_(ResourceKey<T> entryKey) {
        return Optional.ofNullable(byKey.get(entryKey));
    }

    @Override
    public Optional<HolderSet.Named<T>> m_254901_(TagKey<T> tag) {
        return Optional.empty();
    }
}
