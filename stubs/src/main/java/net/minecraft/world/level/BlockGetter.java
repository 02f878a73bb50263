// Stand-in for Minecraft's net.minecraft.world.level.BlockGetter: only what this mod calls, not the real class.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;

public interface BlockGetter {
    BlockState m_8055_(BlockPos pos); // getBlockState

    FluidState m_6425_(BlockPos pos); // getFluidState

    @Nullable
    BlockEntity m_7702_(BlockPos pos); // getBlockEntity

    BlockHitResult m_45547_(ClipContext context); // clip

    int m_141937_(); // getMinBuildHeight

    int m_141928_(); // getHeight

    default int m_151558_() { // getMaxBuildHeight
        return m_141937_() + m_141928_();
    }
}
