// Stand-in for Minecraft's net.minecraft.world.level.biome.Biome: only what this mod calls, not the real class.
package net.minecraft.world.level.biome;

public class Biome {
    public final boolean hasPrecipitation;
    public final float temperature;
    public final float downfall;
    public final BiomeGenerationSettings generationSettings;
    public final MobSpawnSettings mobSettings;
    public final BiomeSpecialEffects specialEffects;

    Biome(BiomeBuilder b) {
        this.hasPrecipitation = b.hasPrecipitation;
        this.temperature = b.temperature;
        this.downfall = b.downfall;
        this.generationSettings = b.generationSettings;
        this.mobSettings = b.mobSettings;
        this.specialEffects = b.specialEffects;
    }

    public static class BiomeBuilder {
        private boolean hasPrecipitation = true;
        private float temperature;
        private float downfall;
        private BiomeGenerationSettings generationSettings;
        private MobSpawnSettings mobSettings;
        private BiomeSpecialEffects specialEffects;

        // hasPrecipitation
        public BiomeBuilder m_264558_(boolean hasPrecipitation) {
            this.hasPrecipitation = hasPrecipitation;
            return this;
        }

        // temperature
        public BiomeBuilder m_47611_(float temperature) {
            this.temperature = temperature;
            return this;
        }

        // downfall
        public BiomeBuilder m_47609_(float downfall) {
            this.downfall = downfall;
            return this;
        }

        // generationSettings
        public BiomeBuilder m_47601_(BiomeGenerationSettings settings) {
            this.generationSettings = settings;
            return this;
        }

        // mobSpawnSettings
        public BiomeBuilder m_47605_(MobSpawnSettings settings) {
            this.mobSettings = settings;
            return this;
        }

        // specialEffects
        public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
            this.specialEffects = effects;
            return this;
        }

        // build
        public Biome m_47592_() {
            return new Biome(this);
        }
    }
}
