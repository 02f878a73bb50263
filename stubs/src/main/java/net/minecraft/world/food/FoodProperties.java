// Stand-in for Minecraft's net.minecraft.world.food.FoodProperties (with Forge's effect suppliers): only what this mod calls, not the real class.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
    private final int nutrition;
    private final float saturationModifier;
    private final boolean isMeat;
    private final boolean canAlwaysEat;
    private final boolean fastFood;
    private final List<EffectEntry> effects;

    /** One effect given when eaten, with its chance (Forge keeps the effect as a supplier). */
    public record EffectEntry(Supplier<MobEffectInstance> effect, float probability) {
    }

    FoodProperties(Builder builder) {
        this.nutrition = builder.nutrition;
        this.saturationModifier = builder.saturationModifier;
        this.isMeat = builder.isMeat;
        this.canAlwaysEat = builder.canAlwaysEat;
        this.fastFood = builder.fastFood;
        this.effects = List.copyOf(builder.effects);
    }

    public int m_38744_() { // getNutrition
        return nutrition;
    }

    public float m_38745_() { // getSaturationModifier
        return saturationModifier;
    }

    public boolean m_38746_() { // isMeat
        return isMeat;
    }

    public boolean m_38747_() { // canAlwaysEat
        return canAlwaysEat;
    }

    public boolean m_38748_() { // isFastFood
        return fastFood;
    }

    public List<EffectEntry> effectEntries() {
        return effects;
    }

    public static class Builder {
        private int nutrition;
        private float saturationModifier;
        private boolean isMeat;
        private boolean canAlwaysEat;
        private boolean fastFood;
        private final List<EffectEntry> effects = new ArrayList<>();

        public Builder m_38760_(int nutrition) { // nutrition
            this.nutrition = nutrition;
            return this;
        }

        public Builder m_38758_(float saturationModifier) { // saturationMod
            this.saturationModifier = saturationModifier;
            return this;
        }

        public Builder m_38757_() { // meat
            this.isMeat = true;
            return this;
        }

        public Builder m_38765_() { // alwaysEat
            this.canAlwaysEat = true;
            return this;
        }

        public Builder m_38766_() { // fast
            this.fastFood = true;
            return this;
        }

        // Forge: effect from a supplier, given with the probability
        public Builder effect(Supplier<MobEffectInstance> effect, float probability) {
            this.effects.add(new EffectEntry(effect, probability));
            return this;
        }

        public FoodProperties m_38767_() { // build
            return new FoodProperties(this);
        }
    }
}
