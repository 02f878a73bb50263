// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.predicates.LootItemCondition: only what this mod calls, not the real interface.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.JsonObject;

public interface LootItemCondition {
    /** A loot condition as its JSON. */
    interface Builder {
        JsonObject toJson();
    }
}
