// Stand-in for Minecraft's net.minecraft.core.Registry: only what this mod calls, not the real class.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
    ResourceLocation m_7981_(T value); // getKey

    default T m_6246_(ResourceKey<T> key) { // get
        return null;
    }
}
