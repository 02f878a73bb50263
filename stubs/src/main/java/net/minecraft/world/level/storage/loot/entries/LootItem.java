// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.entries.LootItem: only what this mod calls, not the real class.
package net.minecraft.world.level.storage.loot.entries;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;
import net.minecraftforge.registries.ForgeRegistries;

public class LootItem {
    // lootTableItem
    public static Builder m_79579_(ItemLike item) {
        return new Builder(item);
    }

    /** An item entry as its JSON: name, functions and conditions. */
    public static class Builder {
        private final JsonObject json = new JsonObject();
        private final JsonArray functions = new JsonArray();
        private final JsonArray conditions = new JsonArray();

        Builder(ItemLike item) {
            json.addProperty("type", "minecraft:item");
            json.addProperty("name", String.valueOf(ForgeRegistries.ITEMS.getKey(item.m_5456_())));
        }

        // apply
        public Builder m_79078_(LootItemFunction.Builder function) {
            functions.add(function.toJson());
            return this;
        }

        public Builder when(JsonObject condition) {
            conditions.add(condition);
            return this;
        }

        public JsonObject toJson() {
            JsonObject copy = json.deepCopy();
            if (!functions.isEmpty()) {
                copy.add("functions", functions.deepCopy());
            }
            if (!conditions.isEmpty()) {
                copy.add("conditions", conditions.deepCopy());
            }
            return copy;
        }
    }
}
