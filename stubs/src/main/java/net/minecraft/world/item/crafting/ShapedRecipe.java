// Stand-in for Minecraft's net.minecraft.world.item.crafting.ShapedRecipe: only what this mod calls, not the real class.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.world.item.ItemStack;

public class ShapedRecipe {
    // itemStackFromJson: "item" and an optional "count"
    public static ItemStack m_151274_(JsonObject json) {
        // Counts below one pass, unlike vanilla.
        int count = json.has("count") ? json.get("count").getAsInt() : 1;
        return new ItemStack(Ingredient.itemFromJson(json), count);
    }
}
