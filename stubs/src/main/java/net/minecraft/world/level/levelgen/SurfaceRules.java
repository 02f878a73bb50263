// Stand-in for Minecraft's net.minecraft.world.level.levelgen.SurfaceRules: only what this mod calls, not the real class.
package net.minecraft.world.level.levelgen;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.CaveSurface;

/** No surface is built and the mod's rules are written nowhere: every rule and condition is null. */
public class SurfaceRules {
    public interface RuleSource {
    }

    public interface ConditionSource {
    }

    // ON_FLOOR
    public static final ConditionSource f_189375_ = null;

    // sequence
    public static RuleSource m_198272_(RuleSource... rules) {
        return null;
    }

    // ifTrue
    public static RuleSource m_189394_(ConditionSource condition, RuleSource rule) {
        return null;
    }

    // isBiome
    @SafeVarargs
    public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
        return null;
    }

    // abovePreliminarySurface
    public static ConditionSource m_189425_() {
        return null;
    }

    // stoneDepthCheck(offset, addSurfaceDepth, surfaceType)
    public static ConditionSource m_202176_(int offset, boolean addSurfaceDepth, CaveSurface surface) {
        return null;
    }

    // stoneDepthCheck(offset, addSurfaceDepth, secondaryDepthRange, surfaceType)
    public static ConditionSource m_202171_(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surface) {
        return null;
    }

    // state
    public static RuleSource m_189390_(BlockState state) {
        return null;
    }
}
