// Stand-in for Minecraft's net.minecraft.world.level.ChunkPos: only what this mod calls, not the real class.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public class ChunkPos {
    /**
     * Stores no coordinates.
     */
    public ChunkPos(BlockPos pos) {
    }
}
