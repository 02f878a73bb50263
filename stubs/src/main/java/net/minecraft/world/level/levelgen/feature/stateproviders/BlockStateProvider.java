// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider: only what this mod calls, not the real class.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
    // CODEC
    public static final Codec<BlockStateProvider> f_68747_ = new Codec<>() {
    };

    // simple(block): always the block's default state
    public static SimpleStateProvider m_191382_(Block block) {
        return new SimpleStateProvider(block.m_49966_());
    }

    // getState
    public abstract BlockState m_213972_(RandomSource random, BlockPos pos);
}
