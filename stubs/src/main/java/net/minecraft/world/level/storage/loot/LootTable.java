// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.LootTable: only what this mod calls, not the real class.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class LootTable {
    /** A block loot table as its JSON: type minecraft:block and its pools. */
    public static class Builder {
        public final JsonArray pools = new JsonArray();

        public Builder withPool(JsonObject pool) {
            pools.add(pool);
            return this;
        }

        public JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.addProperty("type", "minecraft:block");
            json.add("pools", pools);
            return json;
        }
    }
}
