// Stand-in for Minecraft's net.minecraft.data.recipes.ShapedRecipeBuilder: only what this mod calls, not the real class.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder extends RecipeBuilder.Base<ShapedRecipeBuilder> {
    private final List<String> rows = new ArrayList<>();
    private final Map<Character, Object> key = new LinkedHashMap<>();

    public ShapedRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        super("minecraft:crafting_shaped", category.craftingCategory, result, count);
    }

    // shaped
    public static ShapedRecipeBuilder m_245327_(RecipeCategory category, ItemLike result) {
        return new ShapedRecipeBuilder(category, result, 1);
    }

    // shaped(category, result, count)
    public static ShapedRecipeBuilder m_246608_(RecipeCategory category, ItemLike result, int count) {
        return new ShapedRecipeBuilder(category, result, count);
    }

    // define(symbol, item)
    public ShapedRecipeBuilder m_126127_(Character symbol, ItemLike item) {
        // A symbol defined twice keeps the later ingredient here. Minecraft's builder throws
        // IllegalArgumentException for a repeated symbol.
        key.put(symbol, item);
        return this;
    }

    // define(symbol, ingredient)
    public ShapedRecipeBuilder m_126124_(Character symbol, Ingredient ingredient) {
        key.put(symbol, ingredient);
        return this;
    }

    // pattern
    public ShapedRecipeBuilder m_126130_(String row) {
        // Rows of unequal width are accepted here. Minecraft's builder throws
        // IllegalArgumentException for them.
        rows.add(row);
        return this;
    }

    @Override
    void fields(JsonObject json) {
        JsonArray pattern = new JsonArray();
        rows.forEach(pattern::add);
        json.add("pattern", pattern);
        JsonObject keys = new JsonObject();
        key.forEach((c, ing) -> keys.add(String.valueOf(c), RecipeBuilder.ingredientJson(ing)));
        json.add("key", keys);
        json.add("result", RecipeBuilder.resultJson(result, count));
    }
}
