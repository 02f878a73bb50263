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
        /**
         * Holds the entry as JSON from the start, whereas Minecraft's builder makes a LootItem
         * object that becomes JSON only when serialized.
         */
        private final JsonObject json = new JsonObject();

        Builder(ItemLike item) {
            json.addProperty("type", "minecraft:item");
            json.addProperty("name", String.valueOf(ForgeRegistries.ITEMS.getKey(item.m_5456_())));
        }

        private Builder add(String list, JsonObject element) {
            if (!json.has(list)) {
                json.add(list, new JsonArray());
            }
            json.getAsJsonArray(list).add(element);
            return this;
        }

        // apply
        public Builder m_79078_(LootItemFunction.Builder function) {
            return add("functions", function.toJson());
        }

        public Builder when(JsonObject condition) {
            return add("conditions", condition);
        }

        public JsonObject toJson() {
            return json;
        }
    }
}
