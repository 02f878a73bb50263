// Stand-in for Minecraft's net.minecraft.world.effect.MobEffects: only what this mod calls, not the real class.
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect f_19596_ = of("speed", MobEffectCategory.BENEFICIAL);
    public static final MobEffect f_19598_ = of("haste", MobEffectCategory.BENEFICIAL);
    public static final MobEffect f_19600_ = of("strength", MobEffectCategory.BENEFICIAL);
    public static final MobEffect f_19601_ = of("instant_health", MobEffectCategory.BENEFICIAL);
    public static final MobEffect f_19605_ = of("regeneration", MobEffectCategory.BENEFICIAL);
    public static final MobEffect f_19606_ = of("resistance", MobEffectCategory.BENEFICIAL);
    public static final MobEffect f_19607_ = of("fire_resistance", MobEffectCategory.BENEFICIAL);
    public static final MobEffect f_19608_ = of("water_breathing", MobEffectCategory.BENEFICIAL);
    public static final MobEffect f_19610_ = of("blindness", MobEffectCategory.HARMFUL);
    public static final MobEffect f_19611_ = of("night_vision", MobEffectCategory.BENEFICIAL);
    public static final MobEffect f_19616_ = of("health_boost", MobEffectCategory.BENEFICIAL);
    public static final MobEffect f_19617_ = of("absorption", MobEffectCategory.BENEFICIAL);
    public static final MobEffect f_19619_ = of("glowing", MobEffectCategory.NEUTRAL);

    private static MobEffect of(String name, MobEffectCategory category) {
        MobEffect effect = new MobEffect(category, 0);
        effect.name = name;
        return effect;
    }
}
