// Stand-in for Minecraft's net.minecraft.world.effect.MobEffectCategory: only what this mod calls, not the real class.
package net.minecraft.world.effect;

public enum MobEffectCategory {
    BENEFICIAL,
    HARMFUL,
    NEUTRAL
}
