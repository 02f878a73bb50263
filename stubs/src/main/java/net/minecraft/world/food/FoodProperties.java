// Stand-in for Minecraft's net.minecraft.world.food.FoodProperties (with Forge's effect suppliers): only what this mod calls, not the real class.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
    private final List<EffectEntry> effects;

    /** One effect given when eaten, with its chance (Forge keeps the effect as a supplier). */
    public record EffectEntry(Supplier<MobEffectInstance> effect, float probability) {
    }

    FoodProperties(Builder builder) {
        this.effects = builder.effects;
    }

    public List<EffectEntry> effectEntries() {
        return effects;
    }

    public static class Builder {
        private final List<EffectEntry> effects = new ArrayList<>();

        /**
         * This and the next three setters keep nothing, unlike Minecraft's builder.
         */
        public Builder m_38760_(int nutrition) { // nutrition
            return this;
        }

        public Builder m_38758_(float saturationModifier) { // saturationMod
            return this;
        }

        public Builder m_38765_() { // alwaysEat
            return this;
        }

        public Builder m_38766_() { // fast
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
