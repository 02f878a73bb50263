// Stand-in for Minecraft's net.minecraft.world.SimpleContainer: only what this mod calls, not the real class.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

/** A fixed number of slots held in a list. */
public class SimpleContainer implements Container {
    private final int size;
    private final NonNullList<ItemStack> items;

    public SimpleContainer(int size) {
        this.size = size;
        this.items = NonNullList.m_122780_(size, ItemStack.f_41583_);
    }

    public SimpleContainer(ItemStack... stacks) {
        this.size = stacks.length;
        this.items = NonNullList.m_122780_(size, ItemStack.f_41583_);
        for (int i = 0; i < stacks.length; i++) {
            items.set(i, stacks[i]);
        }
    }

    @Override
    public int m_6643_() {
        return size;
    }

    @Override
    public ItemStack m_8020_(int index) {
        return index >= 0 && index < size ? items.get(index) : ItemStack.f_41583_;
    }

    @Override
    public void m_6836_(int index, ItemStack stack) {
        if (index >= 0 && index < size) {
            items.set(index, stack);
            this.m_6596_();
        }
    }

    @Override
    public void m_6596_() {
    }
}
