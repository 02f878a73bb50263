// Stand-in for JEI's mezz.jei.api.registration.IRecipeRegistration: only what this mod calls, not the real class.
package mezz.jei.api.registration;

import java.util.List;

import mezz.jei.api.recipe.RecipeType;

public interface IRecipeRegistration {
    <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes);
}
