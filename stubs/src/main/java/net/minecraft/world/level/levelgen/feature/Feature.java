// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.Feature: only what this mod calls, not the real class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
    // ORE: vanilla world generation is not rebuilt, so it places nothing.
    public static final Feature<OreConfiguration> f_65731_ = new Feature<>(null) {
        @Override
        public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
            return false;
        }
    };

    /**
     * The codec is dropped here, while Minecraft keeps it for the feature's configured form.
     */
    public Feature(Codec<FC> configCodec) {
    }

    // place(context)
    public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

    // place(config, level, generator, random, origin)
    public boolean m_225028_(FC config, WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
        return m_142674_(new FeaturePlaceContext<>(level, generator, random, origin, config));
    }
}
