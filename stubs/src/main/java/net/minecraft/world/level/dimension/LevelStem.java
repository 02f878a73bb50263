// Stand-in for Minecraft's net.minecraft.world.level.dimension.LevelStem: only what this mod calls, not the real class.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Holder;

/** A dimension: its type (the generator is not rebuilt). */
public record LevelStem(Holder<DimensionType> type) {
}
