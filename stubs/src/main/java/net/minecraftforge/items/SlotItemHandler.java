// Stand-in for Forge's net.minecraftforge.items.SlotItemHandler: a menu slot backed by an IItemHandler, not the real class.
package net.minecraftforge.items;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
    private final IItemHandler itemHandler;
    private final int index;

    public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
        super(new SimpleContainer(0), index, xPosition, yPosition);
        this.itemHandler = itemHandler;
        this.index = index;
    }

    public IItemHandler getItemHandler() {
        return itemHandler;
    }

    // mayPlace
    public boolean m_5857_(ItemStack stack) {
        return !stack.m_41619_() && itemHandler.isItemValid(index, stack);
    }

    // getItem
    @Override
    public ItemStack m_7993_() {
        return itemHandler.getStackInSlot(index);
    }

    // hasItem
    @Override
    public boolean m_6657_() {
        return !m_7993_().m_41619_();
    }

    // set
    @Override
    public void m_5852_(ItemStack stack) {
        if (itemHandler instanceof IItemHandlerModifiable modifiable) {
            modifiable.setStackInSlot(index, stack);
        } else {
            itemHandler.extractItem(index, Integer.MAX_VALUE, false);
            itemHandler.insertItem(index, stack, false);
        }
        m_6654_();
    }

    // setChanged
    @Override
    public void m_6654_() {
    }

    // getMaxStackSize
    public int m_6641_() {
        return itemHandler.getSlotLimit(index);
    }
}
