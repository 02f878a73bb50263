// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeGenerationSettings: only what this mod calls, not the real class.
package net.minecraft.world.level.biome;

import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.levelgen.carver.ConfiguredWorldCarver;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

// The mod adds no features or carvers here (its features come through biome modifiers).
public class BiomeGenerationSettings {
    public static class Builder {
        /**
         * Both getters are ignored.
         */
        public Builder(HolderGetter<PlacedFeature> placedFeatures, HolderGetter<ConfiguredWorldCarver<?>> worldCarvers) {
        }

        // build
        public BiomeGenerationSettings m_255380_() {
            return new BiomeGenerationSettings();
        }
    }
}
