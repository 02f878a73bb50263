// Stand-in for Minecraft's net.minecraft.core.particles.SimpleParticleType: only what this mod calls, not the real class.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
