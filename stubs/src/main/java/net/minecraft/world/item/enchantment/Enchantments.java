// Stand-in for Minecraft's net.minecraft.world.item.enchantment.Enchantments: only what this mod calls, not the real class.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class Enchantments {
    private static final Map<String, Enchantment> BY_ID = new LinkedHashMap<>();

    public static final Enchantment f_44973_ = register("minecraft:depth_strider", 3); // DEPTH_STRIDER
    public static final Enchantment f_44987_ = register("minecraft:fortune", 3); // BLOCK_FORTUNE

    private static Enchantment register(String id, int maxLevel) {
        Enchantment enchantment = new Enchantment(id, maxLevel);
        BY_ID.put(id, enchantment);
        return enchantment;
    }

    /** The enchantment stored under an id in a stack's tag, or null (stand-in lookup, not vanilla). */
    @Nullable
    public static Enchantment byId(String id) {
        return BY_ID.get(id);
    }
}
