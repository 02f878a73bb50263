// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeSpecialEffects: only what this mod calls, not the real class.
package net.minecraft.world.level.biome;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.Music;

public class BiomeSpecialEffects {
    // settings by their data-pack field name (fog_color, water_color, ...)
    public final Map<String, Object> settings;

    BiomeSpecialEffects(Map<String, Object> settings) {
        this.settings = settings;
    }

    public static class Builder {
        private final Map<String, Object> settings = new LinkedHashMap<>();

        private Builder set(String name, Object value) {
            settings.put(name, value);
            return this;
        }

        public Builder m_48019_(int color) {
            return set("fog_color", color);
        }

        public Builder m_48034_(int color) {
            return set("water_color", color);
        }

        public Builder m_48037_(int color) {
            return set("water_fog_color", color);
        }

        public Builder m_48040_(int color) {
            return set("sky_color", color);
        }

        public Builder m_48043_(int color) {
            return set("foliage_color", color);
        }

        public Builder m_48045_(int color) {
            return set("grass_color", color);
        }

        public Builder m_48029_(AmbientParticleSettings particle) {
            return set("particle", particle);
        }

        public Builder m_48027_(AmbientMoodSettings mood) {
            return set("mood_sound", mood);
        }

        public Builder m_48021_(Music music) {
            return set("music", music);
        }

        // build
        public BiomeSpecialEffects m_48018_() {
            // This builds even when fog, water, water fog or sky colour is unset, while vanilla
            // throws. The builder's map is passed in as it is, so later setter calls still change
            // it.
            return new BiomeSpecialEffects(settings);
        }
    }
}
