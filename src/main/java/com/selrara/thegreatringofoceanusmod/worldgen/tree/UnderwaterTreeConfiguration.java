/*
 * Holds the settings UnderwaterTreeFeature reads, and the codec that decodes them from data:
 * block-state providers for trunk and leaves, a height range and a leaf radius. The codec builds
 * instances through the constructor, and the fields are final, so each instance is fixed once
 * built.
 */
package com.selrara.thegreatringofoceanusmod.worldgen.tree;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class UnderwaterTreeConfiguration implements FeatureConfiguration {
    /**
     * Fields map in this order onto the constructor parameters. intRange rejects out-of-bounds
     * values when decoding, so minHeight is 1–32, maxHeight 1–64 and leavesRadius 1–4. Each range
     * is checked on its own, so minHeight may exceed maxHeight; the feature then grows exactly
     * minHeight blocks.
     */
    public static final Codec<UnderwaterTreeConfiguration> CODEC = RecordCodecBuilder.create(instance -> instance.group(
            BlockStateProvider.f_68747_.fieldOf("trunk_provider").forGetter(config -> config.trunkProvider),
            BlockStateProvider.f_68747_.fieldOf("leaves_provider").forGetter(config -> config.leavesProvider),
            Codec.intRange(1, 32).fieldOf("min_height").forGetter(config -> config.minHeight),
            Codec.intRange(1, 64).fieldOf("max_height").forGetter(config -> config.maxHeight),
            Codec.intRange(1, 4).fieldOf("leaves_radius").forGetter(config -> config.leavesRadius)
    ).apply(instance, UnderwaterTreeConfiguration::new));

    public final BlockStateProvider trunkProvider;
    public final BlockStateProvider leavesProvider;
    public final int minHeight;
    public final int maxHeight;
    public final int leavesRadius;

    public UnderwaterTreeConfiguration(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, int minHeight, int maxHeight, int leavesRadius) {
        this.trunkProvider = trunkProvider;
        this.leavesProvider = leavesProvider;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.leavesRadius = leavesRadius;
    }
}
