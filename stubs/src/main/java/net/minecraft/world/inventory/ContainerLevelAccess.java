// Stand-in for Minecraft's net.minecraft.world.inventory.ContainerLevelAccess: only what this mod calls, not the real interface.
package net.minecraft.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/** Where a menu's block is. */
public interface ContainerLevelAccess {
    static ContainerLevelAccess m_39289_(Level level, BlockPos pos) { // create
        // Level and pos are dropped.
        return new ContainerLevelAccess() {
        };
    }
}
