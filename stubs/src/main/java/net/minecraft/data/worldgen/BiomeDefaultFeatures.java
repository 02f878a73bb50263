// Stand-in for Minecraft's net.minecraft.data.worldgen.BiomeDefaultFeatures: only what this mod calls, not the real class.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/** Vanilla's default feature sets are world generation, not rebuilt: these add nothing. */
public class BiomeDefaultFeatures {
    public static void m_126814_(BiomeGenerationSettings.Builder builder) {
    }

    public static void m_126761_(BiomeGenerationSettings.Builder builder) {
    }

    public static void m_126763_(BiomeGenerationSettings.Builder builder) {
    }
}
