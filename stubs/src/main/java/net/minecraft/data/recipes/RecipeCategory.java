// Stand-in for Minecraft's net.minecraft.data.recipes.RecipeCategory: only what this mod calls, not the real enum.
package net.minecraft.data.recipes;

public enum RecipeCategory {
    BUILDING_BLOCKS("building"),
    DECORATIONS("misc"),
    REDSTONE("redstone"),
    TOOLS("equipment"),
    COMBAT("equipment"),
    MISC("misc");

    // the crafting book category a crafting recipe's JSON names for it
    public final String craftingCategory;

    RecipeCategory(String craftingCategory) {
        this.craftingCategory = craftingCategory;
    }
}
