// Stand-in for Minecraft's net.minecraft.data.recipes.ShapelessRecipeBuilder: only what this mod calls, not the real class.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ShapelessRecipeBuilder implements RecipeBuilder {
    private final RecipeCategory category;
    private final Item result;
    private final int count;
    private final List<Object> ingredients = new ArrayList<>();
    private String group;

    public ShapelessRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        this.category = category;
        this.result = result.m_5456_();
        this.count = count;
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
    public ShapelessRecipeBuilder m_126132_(String name, CriterionTriggerInstance criterion) {
        return this;
    }

    @Override
    public ShapelessRecipeBuilder m_126145_(String group) {
        this.group = group;
        return this;
    }

    @Override
    public Item m_142372_() {
        return result;
    }

    @Override
    public void m_126140_(Consumer<FinishedRecipe> writer, ResourceLocation id) {
        List<Object> inputs = List.copyOf(ingredients);
        String g = group;
        writer.accept(new FinishedRecipe() {
            @Override
            public void m_7917_(JsonObject json) {
                json.addProperty("type", "minecraft:crafting_shapeless");
                json.addProperty("category", category.craftingCategory);
                if (g != null) {
                    json.addProperty("group", g);
                }
                JsonArray array = new JsonArray();
                inputs.forEach(ing -> array.add(RecipeBuilder.ingredientJson(ing)));
                json.add("ingredients", array);
                json.add("result", RecipeBuilder.resultJson(result, count));
            }

            @Override
            public ResourceLocation m_6445_() {
                return id;
            }
        });
    }
}
