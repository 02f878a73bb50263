// Stand-in for JEI's mezz.jei.api.IModPlugin: only what this mod calls, not the real class.
package mezz.jei.api;

import mezz.jei.api.registration.IGuiHandlerRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;

/** A JEI plug-in; JEI calls the register methods in order: categories, recipes, GUI handlers. */
public interface IModPlugin {
    ResourceLocation getPluginUid();

    default void registerCategories(IRecipeCategoryRegistration registration) {
    }

    default void registerRecipes(IRecipeRegistration registration) {
    }

    default void registerGuiHandlers(IGuiHandlerRegistration registration) {
    }
}
