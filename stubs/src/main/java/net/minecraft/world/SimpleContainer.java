// Stand-in for Minecraft's net.minecraft.world.SimpleContainer: only what this mod calls, not the real class.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

/** A fixed number of slots. */
public class SimpleContainer implements Container {
    private final ItemStack[] items;

    public SimpleContainer(int size) {
        this.items = new ItemStack[size];
        Arrays.fill(items, ItemStack.f_41583_);
    }

    public SimpleContainer(ItemStack... stacks) {
        this.items = stacks;
    }

    @Override
    public int m_6643_() {
        return items.length;
    }

    @Override
    public ItemStack m_8020_(int index) {
        return items[index];
    }

    @Override
    public void m_6836_(int index, ItemStack stack) {
        items[index] = stack;
    }

    @Override
    public void m_6596_() {
    }
}
