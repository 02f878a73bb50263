// Stand-in for Minecraft's net.minecraft.world.item.enchantment.Enchantments: only what this mod calls, not the real class.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

public class Enchantments {
    private static final Map<String, Enchantment> BY_ID = new LinkedHashMap<>();

    public static final Enchantment f_44973_ = register("minecraft:depth_strider"); // DEPTH_STRIDER
    public static final Enchantment f_44987_ = register("minecraft:fortune"); // BLOCK_FORTUNE

    private static Enchantment register(String id) {
        Enchantment enchantment = new Enchantment(id);
        BY_ID.put(id, enchantment);
        return enchantment;
    }

    /** The enchantment stored under an id in a stack's tag (stand-in lookup, not vanilla). */
    public static Enchantment byId(String id) {
        // Ids other than the two registered give null.
        return BY_ID.get(id);
    }
}
