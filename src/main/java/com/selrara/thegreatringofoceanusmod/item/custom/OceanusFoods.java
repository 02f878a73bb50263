/*
 * Holds two shared FoodProperties constants that are built once when the class loads, for items to
 * reference. Each effect is passed as a lambda that builds its MobEffectInstance, paired with a
 * chance value.
 */
package com.selrara.thegreatringofoceanusmod.item.custom;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class OceanusFoods {
    /**
     * Passes 1 to m_38760_ and 0.1 to m_38758_. Its two effects each have chance 0.5 and duration
     * argument 100, and the first also sets amplifier 255.
     */
    public static final FoodProperties MARINE_TUBER = new FoodProperties.Builder()
            .m_38765_()
            .m_38766_()
            .m_38758_(0.1f)
            .m_38760_(1)
            .effect(() -> new MobEffectInstance(MobEffects.f_19608_, 100, 255), 0.5f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19611_, 100), 0.5f)
            .m_38767_();
    /**
     * All eleven effects have chance 1.0. Durations run from 1 to 4000, and four effects pass an
     * amplifier: 255 for the first and 1 for three others.
     */
    public static final FoodProperties TRANSMUTED_MARINE_TUBER = new FoodProperties.Builder()
            .m_38765_()
            .m_38760_(4)
            .m_38758_(0.4f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19608_, 4000, 255), 1.0f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19611_, 4000), 1.0f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19598_, 4000, 1), 1.0f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19600_, 2000), 1.0f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19601_, 1), 1.0f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19605_, 2000, 1), 1.0f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19606_, 2000, 1), 1.0f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19607_, 4000), 1.0f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19616_, 2000), 1.0f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19617_, 2000), 1.0f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19619_, 200), 1.0f)
            .m_38767_();
}
