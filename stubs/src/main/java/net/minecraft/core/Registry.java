// Stand-in for Minecraft's net.minecraft.core.Registry: only what this mod calls, not the real class.
package net.minecraft.core;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
    @Nullable
    ResourceLocation m_7981_(T value); // getKey

    @Nullable
    default T m_6246_(@Nullable ResourceKey<T> key) { // get
        return null;
    }
}
