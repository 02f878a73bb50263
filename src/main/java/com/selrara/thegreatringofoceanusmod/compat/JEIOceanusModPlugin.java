/*
 * Plugs the marine transmuter into JEI. JEI finds the class via @JeiPlugin, then asks it to add
 * MarineTransmuterCategory, fill that category with every transmuter recipe in the client's
 * RecipeManager, and make a spot on MarineTransmuterScreen open the category when clicked.
 * MARINE_TRANSMUTER_TYPE is what ties the category, the recipes and the click area together.
 */
package com.selrara.thegreatringofoceanusmod.compat;

import com.selrara.thegreatringofoceanusmod.recipe.MarineTransmuterRecipe;
import com.selrara.thegreatringofoceanusmod.recipe.OceanusRecipeTypes;
import com.selrara.thegreatringofoceanusmod.screen.MarineTransmuterScreen;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IGuiHandlerRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class JEIOceanusModPlugin implements IModPlugin {

    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("the_great_ring_of_oceanus_mod", "jei_plugin");
    }
    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(new MarineTransmuterCategory(registration.getJeiHelpers().getGuiHelper()));
    }
    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        RecipeManager recipeManager = Minecraft.m_91087_().f_91073_.m_7465_();

        List<MarineTransmuterRecipe> transmuterRecipes = recipeManager.m_44013_(OceanusRecipeTypes.MARINE_TRANSMUTER_TYPE.get());

        // Recipes go under the category's JEI type, which must equal the one
        // MarineTransmuterCategory.getRecipeType returns for JEI to show them in that category.
        registration.addRecipes(MarineTransmuterCategory.MARINE_TRANSMUTER_TYPE, transmuterRecipes);
    }
    /**
     * The clickable area spans pixels 23 to 40 across and 31 to 48 down, measured from the
     * screen's GUI corner.
     */
    @Override
    public void registerGuiHandlers(IGuiHandlerRegistration registration) {
        // 为 MarineTransmuterScreen 中的区域注册“可点击”信息。
        registration.addRecipeClickArea(
                MarineTransmuterScreen.class,
                23, 31,
                18, 18,
                MarineTransmuterCategory.MARINE_TRANSMUTER_TYPE
        );
    }
}
