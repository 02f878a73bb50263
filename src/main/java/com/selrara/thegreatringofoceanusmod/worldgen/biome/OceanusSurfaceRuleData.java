/*
 * Builds the surface rule tree that places a single block state from Blocks.f_152550_ using nested
 * SurfaceRules helpers. One outer branch is keyed to OceanusBiomes.ABYSSAL_FOREST. The other has
 * no biome key and checks stone depth at CaveSurface.FLOOR to choose between the surface and
 * underground rules.
 */
package com.selrara.thegreatringofoceanusmod.worldgen.biome;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.placement.CaveSurface;

public class OceanusSurfaceRuleData {
    /**
     * Both constants come from the same block's default state, so the surface and underground
     * branches currently place identical blocks.
     */
    private static final SurfaceRules.RuleSource DEEPSLATE_SURFACE = makeStateRule(Blocks.f_152550_);
    private static final SurfaceRules.RuleSource DEEPSLATE_UNDERGROUND = makeStateRule(Blocks.f_152550_);

    /**
     * Only the first outer branch depends on ABYSSAL_FOREST. The second uses floor depth checks
     * with offset 0, and the underground check also passes true and 1.
     */
    public static SurfaceRules.RuleSource makeRules() {
        return SurfaceRules.m_198272_(
                SurfaceRules.m_189394_(SurfaceRules.m_189416_(OceanusBiomes.ABYSSAL_FOREST),
                        SurfaceRules.m_189394_(SurfaceRules.f_189375_, DEEPSLATE_SURFACE)),
                SurfaceRules.m_189394_(SurfaceRules.f_189375_,
                        SurfaceRules.m_198272_(
                                SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
                                        SurfaceRules.m_189394_(SurfaceRules.m_202176_(0, false, CaveSurface.FLOOR), DEEPSLATE_SURFACE)),
                                SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 1, CaveSurface.FLOOR), DEEPSLATE_UNDERGROUND))));
    }

    /**
     * Turns the block's state from m_49966_ into a rule source for use as a leaf in makeRules.
     */
    private static SurfaceRules.RuleSource makeStateRule(Block block) {
        return SurfaceRules.m_189390_(block.m_49966_());
    }
}
