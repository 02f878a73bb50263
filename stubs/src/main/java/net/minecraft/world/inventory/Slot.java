// Stand-in for Minecraft's net.minecraft.world.inventory.Slot: only what this mod calls, not the real class.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** One slot of a menu, reading and writing one index of its container. */
public class Slot {
    private final int slot;
    public final Container f_40218_; // container

    public Slot(Container container, int slot, int x, int y) {
        this.f_40218_ = container;
        this.slot = slot;
    }

    public boolean m_5857_(ItemStack stack) { // mayPlace
        return true;
    }

    public ItemStack m_7993_() { // getItem
        return f_40218_.m_8020_(slot);
    }

    public boolean m_6657_() { // hasItem
        return !this.m_7993_().m_41619_();
    }

    public void m_5852_(ItemStack stack) { // set
        f_40218_.m_6836_(slot, stack);
        this.m_6654_();
    }

    public void m_6654_() { // setChanged
        f_40218_.m_6596_();
    }

    public int m_6641_() { // getMaxStackSize
        // Fixed 64; Minecraft asks the container's limit.
        return 64;
    }

    public int m_5866_(ItemStack stack) { // getMaxStackSize(stack)
        return Math.min(this.m_6641_(), stack.m_41741_());
    }
}
