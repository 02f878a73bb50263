// Stand-in for Minecraft's net.minecraft.world.level.biome.Biome: only what this mod calls, not the real class.
package net.minecraft.world.level.biome;

import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.MobCategory;

// Settings under their data-pack names (snake_case), as DatapackBuiltinEntriesProvider writes them.
public class Biome {
    public boolean hasPrecipitation = true;
    public float temperature;
    public float downfall;
    public Map<String, Object> effects;
    public Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners;
    public final Map<String, Object> spawnCosts = Map.of();
    public final Map<String, Object> carvers = Map.of();
    public final List<Object> features = List.of();

    public static class BiomeBuilder {
        private final Biome biome = new Biome();

        // hasPrecipitation
        public BiomeBuilder m_264558_(boolean hasPrecipitation) {
            biome.hasPrecipitation = hasPrecipitation;
            return this;
        }

        // temperature
        public BiomeBuilder m_47611_(float temperature) {
            biome.temperature = temperature;
            return this;
        }

        // downfall
        public BiomeBuilder m_47609_(float downfall) {
            biome.downfall = downfall;
            return this;
        }

        // generationSettings
        public BiomeBuilder m_47601_(BiomeGenerationSettings settings) {
            // The settings are dropped, so features and carvers always stay empty, whereas a
            // vanilla biome keeps them.
            return this;
        }

        // mobSpawnSettings
        public BiomeBuilder m_47605_(MobSpawnSettings settings) {
            biome.spawners = settings.spawners;
            return this;
        }

        // specialEffects
        public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
            biome.effects = effects.settings;
            return this;
        }

        // build
        public Biome m_47592_() {
            return biome;
        }
    }
}
