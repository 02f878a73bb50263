// Stand-in for Minecraft's net.minecraft.data.recipes.RecipeBuilder: only what this mod calls, not the real interface.
package net.minecraft.data.recipes;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.function.Consumer;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public interface RecipeBuilder {
    // unlockedBy
    RecipeBuilder m_126132_(String name, CriterionTriggerInstance criterion);

    // group
    RecipeBuilder m_126145_(String group);

    // getResult
    Item m_142372_();

    // save(writer, id)
    void m_126140_(Consumer<FinishedRecipe> writer, ResourceLocation id);

    // save(writer): id is the result item's id
    default void m_176498_(Consumer<FinishedRecipe> writer) {
        m_126140_(writer, ForgeRegistries.ITEMS.getKey(m_142372_()));
    }

    // save(writer, id)
    default void m_176500_(Consumer<FinishedRecipe> writer, String id) {
        ResourceLocation loc = new ResourceLocation(id);
        if (loc.equals(ForgeRegistries.ITEMS.getKey(m_142372_()))) {
            throw new IllegalStateException("Recipe " + id + " should remove its 'save' argument as it is equal to default one");
        }
        m_126140_(writer, loc);
    }

    static String itemId(ItemLike item) {
        return String.valueOf(ForgeRegistries.ITEMS.getKey(item.m_5456_()));
    }

    // JSON of an ingredient kept as an ItemLike, an item TagKey or an Ingredient
    static JsonElement ingredientJson(Object ingredient) {
        JsonObject json = new JsonObject();
        if (ingredient instanceof ItemLike item) {
            json.addProperty("item", itemId(item));
        } else if (ingredient instanceof TagKey<?> tag) {
            json.addProperty("tag", tag.location().toString());
        } else {
            return ((Ingredient) ingredient).m_43942_();
        }
        return json;
    }

    static JsonObject resultJson(Item result, int count) {
        JsonObject json = new JsonObject();
        json.addProperty("item", itemId(result));
        if (count > 1) {
            json.addProperty("count", count);
        }
        return json;
    }
}
