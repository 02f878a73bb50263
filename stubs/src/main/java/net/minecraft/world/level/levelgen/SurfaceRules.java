// Stand-in for Minecraft's net.minecraft.world.level.levelgen.SurfaceRules: only what this mod calls, not the real class.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.CaveSurface;

/** Rules and conditions are only recorded (type and arguments); no surface is built. */
public class SurfaceRules {
    public interface RuleSource {
    }

    public interface ConditionSource {
    }

    public record Node(String type, List<Object> args) implements RuleSource, ConditionSource {
    }

    // ON_FLOOR
    public static final ConditionSource f_189375_ = new Node("on_floor", List.of());

    // sequence
    public static RuleSource m_198272_(RuleSource... rules) {
        return new Node("sequence", List.of((Object[]) rules));
    }

    // ifTrue
    public static RuleSource m_189394_(ConditionSource condition, RuleSource rule) {
        return new Node("condition", List.of(condition, rule));
    }

    // isBiome
    @SafeVarargs
    public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
        return new Node("biome", List.of((Object[]) biomes));
    }

    // abovePreliminarySurface
    public static ConditionSource m_189425_() {
        return new Node("above_preliminary_surface", List.of());
    }

    // stoneDepthCheck(offset, addSurfaceDepth, surfaceType)
    public static ConditionSource m_202176_(int offset, boolean addSurfaceDepth, CaveSurface surface) {
        return new Node("stone_depth", List.of(offset, addSurfaceDepth, 0, surface));
    }

    // stoneDepthCheck(offset, addSurfaceDepth, secondaryDepthRange, surfaceType)
    public static ConditionSource m_202171_(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surface) {
        return new Node("stone_depth", List.of(offset, addSurfaceDepth, secondaryDepthRange, surface));
    }

    // state
    public static RuleSource m_189390_(BlockState state) {
        return new Node("block", List.of(state));
    }
}
