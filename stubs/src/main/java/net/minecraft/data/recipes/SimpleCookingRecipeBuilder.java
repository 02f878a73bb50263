// Stand-in for Minecraft's net.minecraft.data.recipes.SimpleCookingRecipeBuilder: only what this mod calls, not the real class.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;

public class SimpleCookingRecipeBuilder extends RecipeBuilder.Base<SimpleCookingRecipeBuilder> {
    private final Ingredient ingredient;
    private final float experience;
    private final int cookingTime;

    private SimpleCookingRecipeBuilder(RecipeCategory category, ItemLike result, Ingredient ingredient, float experience,
                                       int cookingTime, RecipeSerializer<? extends AbstractCookingRecipe> serializer) {
        // Only the blasting serializer gets its own type, so smoking is written as smelting. The
        // category follows RecipeCategory, whereas Minecraft picks food, blocks or misc from the
        // result item.
        super(serializer == RecipeSerializer.f_44092_ ? "minecraft:blasting" : "minecraft:smelting",
                category == RecipeCategory.BUILDING_BLOCKS ? "blocks" : "misc", result, 1);
        this.ingredient = ingredient;
        this.experience = experience;
        this.cookingTime = cookingTime;
    }

    // generic(ingredient, category, result, experience, cookingTime, serializer)
    public static SimpleCookingRecipeBuilder m_247607_(Ingredient ingredient, RecipeCategory category, ItemLike result,
            float experience, int cookingTime, RecipeSerializer<? extends AbstractCookingRecipe> serializer) {
        return new SimpleCookingRecipeBuilder(category, result, ingredient, experience, cookingTime, serializer);
    }

    @Override
    void fields(JsonObject json) {
        json.add("ingredient", RecipeBuilder.ingredientJson(ingredient));
        json.addProperty("result", RecipeBuilder.itemId(result));
        json.addProperty("experience", experience);
        json.addProperty("cookingtime", cookingTime);
    }
}
