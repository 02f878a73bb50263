// Stand-in for JEI's mezz.jei.api.recipe.RecipeType: only what this mod calls, not the real class.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

/** Names a JEI recipe category and the class of its recipes. */
public final class RecipeType<T> {
    private final ResourceLocation uid;
    private final Class<? extends T> recipeClass;

    public RecipeType(ResourceLocation uid, Class<? extends T> recipeClass) {
        this.uid = uid;
        this.recipeClass = recipeClass;
    }

    public ResourceLocation getUid() {
        return uid;
    }

    public Class<? extends T> getRecipeClass() {
        return recipeClass;
    }

    @Override
    public String toString() {
        return "RecipeType[" + uid + "]";
    }
}
