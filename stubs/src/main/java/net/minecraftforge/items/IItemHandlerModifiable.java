// Stand-in for Forge's net.minecraftforge.items.IItemHandlerModifiable: only what this mod and the host call, not the real interface.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
    void setStackInSlot(int slot, ItemStack stack);
}
