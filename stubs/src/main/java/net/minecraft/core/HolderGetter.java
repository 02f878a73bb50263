// Stand-in for Minecraft's net.minecraft.core.HolderGetter: only what this mod calls, not the real class.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public interface HolderGetter<T> {
    Holder.Reference<T> m_255043_(ResourceKey<T> key); // getOrThrow

    HolderSet.Named<T> m_254956_(TagKey<T> tag); // getOrThrow(tag)
}
