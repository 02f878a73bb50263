// Stand-in for Minecraft's net.minecraft.world.level.block.SimpleWaterloggedBlock: only what this mod calls, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

// A block with the WATERLOGGED property that water can fill (buckets are not rebuilt: the host never fills it).
public interface SimpleWaterloggedBlock {
    // canPlaceLiquid
    default boolean m_6044_(BlockGetter level, BlockPos pos, BlockState state, Fluid fluid) {
        // False here, while Minecraft lets water into a block not yet waterlogged.
        return false;
    }

    // placeLiquid
    default boolean m_7361_(LevelAccessor level, BlockPos pos, BlockState state, FluidState fluidState) {
        return false;
    }
}
