// Stand-in for Minecraft's net.minecraft.world.level.block.grower.AbstractTreeGrower: only what this mod calls, not the real class.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

// Names the configured feature of a sapling's tree and places it.
public abstract class AbstractTreeGrower {
    // getConfiguredFeature
    protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

    // growTree: looks the feature up in the level's registries (absent before they are loaded) and places it at pos
    public boolean m_213817_(ServerLevel level, ChunkGenerator generator, BlockPos pos, BlockState state, RandomSource random) {
        ConfiguredFeature<?, ?> feature = level.m_9598_().m_175515_(Registries.f_256911_).m_6246_(this.m_213888_(random, false));
        // The sapling is neither cleared first nor put back on failure, as Minecraft does.
        return feature != null && feature.m_224953_(level, generator, random, pos);
    }
}
