// Stand-in for JEI's mezz.jei.api.recipe.RecipeType: only what this mod calls, not the real class.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

/** Names a JEI recipe category. */
public final class RecipeType<T> {
    /**
     * Both arguments are dropped, so map lookups match only the same instance; JEI's RecipeType
     * compares uid and class.
     */
    public RecipeType(ResourceLocation uid, Class<? extends T> recipeClass) {
    }
}
