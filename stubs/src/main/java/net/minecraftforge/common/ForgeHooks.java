// Stand-in for Forge's net.minecraftforge.common.ForgeHooks: only what the host calls for this mod, not the real class.
package net.minecraftforge.common;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;

public class ForgeHooks {
    // getBurnTime: the item's own burn time; the vanilla fuel table is not rebuilt, so 0 otherwise
    public static int getBurnTime(ItemStack stack, @Nullable RecipeType<?> recipeType) {
        return Math.max(stack.m_41720_().getBurnTime(stack, recipeType), 0);
    }
}
