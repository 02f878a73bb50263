// Stand-in for Forge's net.minecraftforge.event.level.BlockEvent: only what this mod calls, not the real class.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
    /**
     * Drops its arguments; Forge's keeps them for getLevel, getPos and getState.
     */
    public BlockEvent(LevelAccessor level, BlockPos pos, BlockState state) {
    }
}
