// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.functions.LootItemFunction: only what this mod calls, not the real interface.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonObject;

public interface LootItemFunction {
    /** A loot function as its JSON. */
    interface Builder {
        JsonObject toJson();
    }
}
