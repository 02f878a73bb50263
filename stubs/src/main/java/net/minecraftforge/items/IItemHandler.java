// Stand-in for Forge's net.minecraftforge.items.IItemHandler: only what this mod and the host call, not the real interface.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Lacks getSlotLimit and isItemValid, which Forge's has.
 */
public interface IItemHandler {
    int getSlots();

    ItemStack getStackInSlot(int slot);

    // Returns what did not fit; simulate leaves the handler unchanged.
    ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

    ItemStack extractItem(int slot, int amount, boolean simulate);
}
