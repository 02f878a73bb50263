/*
 * Gives the sapling-growth hook one fixed configured-feature key,
 * OceanusFeatures.MARINE_OAK_UNDERWATER_TREE_KEY.
 */
package com.selrara.thegreatringofoceanusmod.worldgen.tree;

import com.selrara.thegreatringofoceanusmod.worldgen.OceanusFeatures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class MarineOakTreeGrower extends AbstractTreeGrower {
    /**
     * Both arguments are ignored, so every growth attempt resolves to the same key whatever the
     * random source or flower flag.
     */
    @Nullable
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
        return OceanusFeatures.MARINE_OAK_UNDERWATER_TREE_KEY;
    }
}
