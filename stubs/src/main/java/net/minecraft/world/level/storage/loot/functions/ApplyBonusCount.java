// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.functions.ApplyBonusCount: only what this mod calls, not the real class.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonParser;

import net.minecraft.world.item.enchantment.Enchantment;

public class ApplyBonusCount {
    // addOreBonusCount (the mod passes fortune)
    public static LootItemFunction.Builder m_79915_(Enchantment enchantment) {
        // Always fortune here; Minecraft uses the enchantment given.
        return () -> JsonParser.parseString("{\"function\":\"minecraft:apply_bonus\",\"enchantment\":\"minecraft:fortune\","
                + "\"formula\":\"minecraft:ore_drops\"}").getAsJsonObject();
    }
}
