// Stand-in for Minecraft's net.minecraft.core.HolderLookup: only what this mod calls, not the real class.
package net.minecraft.core;

public interface HolderLookup {
    /** Lookups of all registries, handed to data providers. */
    interface Provider {
    }
}
