// Stand-in for Minecraft's net.minecraft.data.recipes.ShapelessRecipeBuilder: only what this mod calls, not the real class.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ShapelessRecipeBuilder extends RecipeBuilder.Base<ShapelessRecipeBuilder> {
    private final List<Object> ingredients = new ArrayList<>();

    public ShapelessRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        super("minecraft:crafting_shapeless", category.craftingCategory, result, count);
    }

    // shapeless
    public static ShapelessRecipeBuilder m_245498_(RecipeCategory category, ItemLike result) {
        return new ShapelessRecipeBuilder(category, result, 1);
    }

    // shapeless(category, result, count)
    public static ShapelessRecipeBuilder m_246517_(RecipeCategory category, ItemLike result, int count) {
        return new ShapelessRecipeBuilder(category, result, count);
    }

    // requires(item)
    public ShapelessRecipeBuilder m_126209_(ItemLike item) {
        ingredients.add(item);
        return this;
    }

    // requires(ingredient)
    public ShapelessRecipeBuilder m_126184_(Ingredient ingredient) {
        ingredients.add(ingredient);
        return this;
    }

    // requires(tag)
    public ShapelessRecipeBuilder m_206419_(TagKey<Item> tag) {
        ingredients.add(tag);
        return this;
    }

    @Override
    void fields(JsonObject json) {
        JsonArray array = new JsonArray();
        ingredients.forEach(ing -> array.add(RecipeBuilder.ingredientJson(ing)));
        json.add("ingredients", array);
        json.add("result", RecipeBuilder.resultJson(result, count));
    }
}
