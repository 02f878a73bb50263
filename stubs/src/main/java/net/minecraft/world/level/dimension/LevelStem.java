// Stand-in for Minecraft's net.minecraft.world.level.dimension.LevelStem: only what this mod calls, not the real class.
package net.minecraft.world.level.dimension;

/** A dimension; only its registry key is used here. */
public class LevelStem {
}
