// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.FeaturePlaceContext: only what this mod calls, not the real class.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
    private final WorldGenLevel level;
    private final RandomSource random;
    private final BlockPos origin;
    private final FC config;

    /**
     * The chunk generator is dropped here, while Minecraft's context keeps it for its own getter.
     */
    public FeaturePlaceContext(WorldGenLevel level, ChunkGenerator chunkGenerator, RandomSource random, BlockPos origin, FC config) {
        this.level = level;
        this.random = random;
        this.origin = origin;
        this.config = config;
    }

    // level
    public WorldGenLevel m_159774_() {
        return level;
    }

    // origin
    public BlockPos m_159777_() {
        return origin;
    }

    // random
    public RandomSource m_225041_() {
        return random;
    }

    // config
    public FC m_159778_() {
        return config;
    }
}
