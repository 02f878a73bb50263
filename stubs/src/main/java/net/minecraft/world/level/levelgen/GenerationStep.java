// Stand-in for Minecraft's net.minecraft.world.level.levelgen.GenerationStep: only what this mod calls, not the real class.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
    public enum Decoration {
        UNDERGROUND_ORES,
        VEGETAL_DECORATION
    }
}
