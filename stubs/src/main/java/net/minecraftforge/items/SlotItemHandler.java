// Stand-in for Forge's net.minecraftforge.items.SlotItemHandler: a menu slot backed by an IItemHandler, not the real class.
package net.minecraftforge.items;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
    private final IItemHandler itemHandler;
    private final int index;

    public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
        // Unlike Forge's, only get and set reach the handler.
        super(new SimpleContainer(0), index, xPosition, yPosition);
        this.itemHandler = itemHandler;
        this.index = index;
    }

    public IItemHandler getItemHandler() {
        return itemHandler;
    }

    // getItem
    @Override
    public ItemStack m_7993_() {
        return itemHandler.getStackInSlot(index);
    }

    // set (the mod's handler is an ItemStackHandler)
    @Override
    public void m_5852_(ItemStack stack) {
        ((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack);
    }
}
