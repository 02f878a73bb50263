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
        m_126140_(writer, new ResourceLocation(id));
    }

    // Stand-in: what the mod's three builders share; save writes type, category, group (when set), then the builder's fields.
    @SuppressWarnings("unchecked")
    abstract class Base<B extends Base<B>> implements RecipeBuilder {
        private final String type;
        private final String category;
        final Item result;
        final int count;
        private String group;

        Base(String type, String category, ItemLike result, int count) {
            this.type = type;
            this.category = category;
            this.result = result.m_5456_();
            this.count = count;
        }

        @Override
        public B m_126132_(String name, CriterionTriggerInstance criterion) {
            // The criterion is dropped, so no advancement is written, and saving never fails for
            // lack of one. Minecraft's builders throw IllegalStateException on save when no unlock
            // criterion was given.
            return (B) this;
        }

        @Override
        public B m_126145_(String group) {
            this.group = group;
            return (B) this;
        }

        @Override
        public Item m_142372_() {
            return result;
        }

        abstract void fields(JsonObject json);

        @Override
        public void m_126140_(Consumer<FinishedRecipe> writer, ResourceLocation id) {
            writer.accept(new FinishedRecipe() {
                @Override
                public void m_7917_(JsonObject json) {
                    json.addProperty("type", type);
                    json.addProperty("category", category);
                    if (group != null) {
                        json.addProperty("group", group);
                    }
                    fields(json);
                }

                @Override
                public ResourceLocation m_6445_() {
                    return id;
                }
            });
        }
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
