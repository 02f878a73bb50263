// Stand-in for Minecraft's net.minecraft.world.inventory.Slot: only what this mod calls, not the real class.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** One slot of a menu, reading and writing one index of its container. */
public class Slot {
    private final int slot;
    public final Container f_40218_; // container
    public int f_40219_; // index in the menu
    public final int f_40220_; // x
    public final int f_40221_; // y

    public Slot(Container container, int slot, int x, int y) {
        this.f_40218_ = container;
        this.slot = slot;
        this.f_40220_ = x;
        this.f_40221_ = y;
    }

    public int m_150661_() { // getContainerSlot
        return slot;
    }

    public boolean m_5857_(ItemStack stack) { // mayPlace
        return true;
    }

    public boolean m_8010_(Player player) { // mayPickup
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
        return f_40218_.m_6893_();
    }

    public int m_5866_(ItemStack stack) { // getMaxStackSize(stack)
        return Math.min(this.m_6641_(), stack.m_41741_());
    }

    public ItemStack m_6201_(int amount) { // remove
        return f_40218_.m_7407_(slot, amount);
    }
}
