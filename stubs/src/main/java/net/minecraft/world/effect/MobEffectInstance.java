// Stand-in for Minecraft's net.minecraft.world.effect.MobEffectInstance: only what this mod calls, not the real class.
package net.minecraft.world.effect;

public class MobEffectInstance {
    private final MobEffect effect;
    private int duration;
    private final int amplifier;

    public MobEffectInstance(MobEffect effect, int duration) {
        this(effect, duration, 0);
    }

    public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
        // The ambient, visible and icon flags are ignored, unlike Minecraft's instance.
        this(effect, duration, amplifier);
    }

    public MobEffectInstance(MobEffectInstance other) {
        this(other.effect, other.duration, other.amplifier);
    }

    // getEffect
    public MobEffect m_19544_() {
        return effect;
    }

    // getAmplifier
    public int m_19564_() {
        return amplifier;
    }

    // tick down; false when the effect has run out
    public boolean tickDown() {
        return --duration > 0;
    }

    @Override
    public String toString() {
        return effect + " x " + (amplifier + 1) + ", Duration: " + duration;
    }
}
