// Stand-in for Minecraft's net.minecraft.data.recipes.ShapedRecipeBuilder: only what this mod calls, not the real class.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder implements RecipeBuilder {
    private final RecipeCategory category;
    private final Item result;
    private final int count;
    private final List<String> rows = new ArrayList<>();
    private final Map<Character, Object> key = new LinkedHashMap<>();
    private String group;

    public ShapedRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        this.category = category;
        this.result = result.m_5456_();
        this.count = count;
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
        return define(symbol, item);
    }

    // define(symbol, ingredient)
    public ShapedRecipeBuilder m_126124_(Character symbol, Ingredient ingredient) {
        return define(symbol, ingredient);
    }

    private ShapedRecipeBuilder define(Character symbol, Object ingredient) {
        if (key.containsKey(symbol)) {
            throw new IllegalArgumentException("Symbol '" + symbol + "' is already defined!");
        }
        key.put(symbol, ingredient);
        return this;
    }

    // pattern
    public ShapedRecipeBuilder m_126130_(String row) {
        if (!rows.isEmpty() && row.length() != rows.get(0).length()) {
            throw new IllegalArgumentException("Pattern must be the same width on every line!");
        }
        rows.add(row);
        return this;
    }

    @Override
    public ShapedRecipeBuilder m_126132_(String name, CriterionTriggerInstance criterion) {
        return this;
    }

    @Override
    public ShapedRecipeBuilder m_126145_(String group) {
        this.group = group;
        return this;
    }

    @Override
    public Item m_142372_() {
        return result;
    }

    @Override
    public void m_126140_(Consumer<FinishedRecipe> writer, ResourceLocation id) {
        List<String> pattern = List.copyOf(rows);
        Map<Character, Object> keys = new LinkedHashMap<>(key);
        String g = group;
        writer.accept(new FinishedRecipe() {
            @Override
            public void m_7917_(JsonObject json) {
                json.addProperty("type", "minecraft:crafting_shaped");
                json.addProperty("category", category.craftingCategory);
                if (g != null) {
                    json.addProperty("group", g);
                }
                JsonArray rowsJson = new JsonArray();
                pattern.forEach(rowsJson::add);
                json.add("pattern", rowsJson);
                JsonObject keyJson = new JsonObject();
                keys.forEach((c, ing) -> keyJson.add(String.valueOf(c), RecipeBuilder.ingredientJson(ing)));
                json.add("key", keyJson);
                json.add("result", RecipeBuilder.resultJson(result, count));
            }

            @Override
            public ResourceLocation m_6445_() {
                return id;
            }
        });
    }
}
