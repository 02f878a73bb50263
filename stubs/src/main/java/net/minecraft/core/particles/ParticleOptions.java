// Stand-in for Minecraft's net.minecraft.core.particles.ParticleOptions: only what this mod calls, not the real class.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
