// Stand-in for JEI's mezz.jei.api.registration.IGuiHandlerRegistration: only what this mod calls, not the real class.
package mezz.jei.api.registration;

import mezz.jei.api.recipe.RecipeType;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public interface IGuiHandlerRegistration {
    <T extends AbstractContainerScreen<?>> void addRecipeClickArea(Class<? extends T> screenClass, int x, int y,
                                                                   int width, int height, RecipeType<?>... recipeTypes);
}
