// Stand-in for Minecraft's net.minecraft.world.item.crafting.Recipe: only what this mod calls, not the real interface.
package net.minecraft.world.item.crafting;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface Recipe<C extends Container> {
    boolean m_5818_(C container, Level level); // matches

    ItemStack m_5874_(C container, RegistryAccess registryAccess); // assemble

    boolean m_8004_(int width, int height); // canCraftInDimensions

    ItemStack m_8043_(RegistryAccess registryAccess); // getResultItem

    default NonNullList<Ingredient> m_7527_() { // getIngredients
        return NonNullList.m_122779_();
    }

    ResourceLocation m_6423_(); // getId

    RecipeSerializer<?> m_7707_(); // getSerializer

    RecipeType<?> m_6671_(); // getType
}
