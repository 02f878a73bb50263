// Stand-in for Minecraft's net.minecraft.world.item.Tiers: only what this mod calls, not the real class.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.item.crafting.Ingredient;

/** The vanilla tool tiers the mod uses, with vanilla's numbers. */
public enum Tiers implements Tier {
    IRON(2, 250, 6.0F, 2.0F, 14, () -> Ingredient.m_43929_(Items.f_42416_)),
    DIAMOND(3, 1561, 8.0F, 3.0F, 10, () -> Ingredient.m_43929_(Items.f_42415_));

    private final int uses;

    Tiers(int level, int uses, float speed, float damage, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
        this.uses = uses;
    }

    @Override
    public int m_6609_() {
        return uses;
    }
}
