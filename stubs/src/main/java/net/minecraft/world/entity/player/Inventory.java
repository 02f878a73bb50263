// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory: only what this mod calls, not the real class.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** Indices 0-35 main (0-8 hotbar), 36-39 armour (feet .. head), 40 off hand. */
public class Inventory implements Container {
    private final NonNullList<ItemStack> items = NonNullList.m_122780_(41, ItemStack.f_41583_);
    public int f_35977_; // selected
    public final Player f_35978_; // player

    public Inventory(Player player) {
        this.f_35978_ = player;
    }

    // getArmor
    public ItemStack m_36052_(int slot) {
        return items.get(36 + slot);
    }

    // add: into the first empty main slot; false when full
    public boolean m_36054_(ItemStack stack) {
        // Takes only the first empty main slot; Minecraft first merges into matching stacks.
        for (int i = 0; i < 36; i++) {
            if (items.get(i).m_41619_()) {
                items.set(i, stack);
                return true;
            }
        }
        return false;
    }

    @Override
    public int m_6643_() {
        return 41;
    }

    @Override
    public ItemStack m_8020_(int index) {
        return items.get(index);
    }

    @Override
    public void m_6836_(int index, ItemStack stack) {
        items.set(index, stack);
    }

    @Override
    public void m_6596_() {
    }
}
