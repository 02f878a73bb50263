// Stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes: only what this mod calls, not the real class.
package net.minecraft.core.particles;

/**
 * Bare unregistered instances here; Minecraft registers each as a particle type.
 */
public class ParticleTypes {
    public static final SimpleParticleType f_123747_ = new SimpleParticleType();
    public static final SimpleParticleType f_123766_ = new SimpleParticleType();
    public static final SimpleParticleType f_123769_ = new SimpleParticleType();
    public static final SimpleParticleType f_123774_ = new SimpleParticleType();
    public static final SimpleParticleType f_123775_ = new SimpleParticleType();
    public static final SimpleParticleType f_123795_ = new SimpleParticleType();
    public static final SimpleParticleType f_123797_ = new SimpleParticleType();
    public static final SimpleParticleType f_175826_ = new SimpleParticleType();
    public static final SimpleParticleType f_175830_ = new SimpleParticleType();
}
