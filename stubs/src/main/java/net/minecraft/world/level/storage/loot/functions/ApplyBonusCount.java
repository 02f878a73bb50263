// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.functions.ApplyBonusCount: only what this mod calls, not the real class.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonObject;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

public class ApplyBonusCount {
    // addOreBonusCount
    public static LootItemFunction.Builder m_79915_(Enchantment enchantment) {
        return () -> {
            JsonObject json = new JsonObject();
            json.addProperty("function", "minecraft:apply_bonus");
            json.addProperty("enchantment", enchantment == Enchantments.f_44987_ ? "minecraft:fortune" : String.valueOf(enchantment));
            json.addProperty("formula", "minecraft:ore_drops");
            return json;
        };
    }
}
