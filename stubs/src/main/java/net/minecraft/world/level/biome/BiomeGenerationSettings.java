// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeGenerationSettings: only what this mod calls, not the real class.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.levelgen.carver.ConfiguredWorldCarver;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
    // features[step index] = placed features of that step
    public final List<List<Holder<PlacedFeature>>> features;

    BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
        this.features = features;
    }

    public static class Builder {
        public final HolderGetter<PlacedFeature> placedFeatures;
        public final HolderGetter<ConfiguredWorldCarver<?>> worldCarvers;
        protected final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();

        public Builder(HolderGetter<PlacedFeature> placedFeatures, HolderGetter<ConfiguredWorldCarver<?>> worldCarvers) {
            this.placedFeatures = placedFeatures;
            this.worldCarvers = worldCarvers;
        }

        // build
        public BiomeGenerationSettings m_255380_() {
            return new BiomeGenerationSettings(features);
        }
    }
}
