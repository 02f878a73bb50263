// Stand-in for Minecraft's net.minecraft.world.item.enchantment.EnchantmentHelper: only what this mod calls, not the real class.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

/** Enchantments live in the stack's tag as an "Enchantments" list of {id, lvl}, as in vanilla. */
public class EnchantmentHelper {
    private static final String TAG = "Enchantments";

    // getEnchantments: a fresh, changeable map
    public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
        Map<Enchantment, Integer> map = new LinkedHashMap<>();
        CompoundTag tag = stack.m_41783_();
        if (tag != null) {
            ListTag list = tag.m_128437_(TAG, 10);
            for (int i = 0; i < list.size(); i++) {
                CompoundTag entry = list.m_128728_(i);
                // An unknown id gives a null key here; vanilla skips such entries.
                map.put(Enchantments.byId(entry.m_128461_("id")), entry.m_128451_("lvl"));
            }
        }
        return map;
    }

    // setEnchantments: replaces the list; an empty one is removed
    public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
        ListTag list = new ListTag();
        // A null key throws here; vanilla skips it.
        enchantments.forEach((enchantment, level) -> {
            CompoundTag entry = new CompoundTag();
            entry.m_128359_("id", enchantment.toString());
            entry.m_128376_("lvl", (short) (int) level);
            list.add(entry);
        });
        if (list.isEmpty()) {
            stack.m_41784_().m_128473_(TAG);
        } else {
            stack.m_41784_().m_128365_(TAG, list);
        }
    }

    // enchantItem: random enchanting by level is not rebuilt; the stack is returned as it is
    public static ItemStack m_220292_(RandomSource random, ItemStack stack, int level, boolean allowTreasure) {
        return stack;
    }
}
