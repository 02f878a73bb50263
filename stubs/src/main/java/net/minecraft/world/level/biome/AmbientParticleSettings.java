// Stand-in for Minecraft's net.minecraft.world.level.biome.AmbientParticleSettings: only what this mod calls, not the real class.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
    public final ParticleOptions options;
    public final float probability;

    public AmbientParticleSettings(ParticleOptions options, float probability) {
        this.options = options;
        this.probability = probability;
    }
}
