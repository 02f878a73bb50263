// Stand-in for Forge's net.minecraftforge.items.ItemStackHandler: keeps its slots, not the real class.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
    protected NonNullList<ItemStack> stacks;

    public ItemStackHandler(int size) {
        stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
    }

    @Override
    public int getSlots() {
        return stacks.size();
    }

    @Override
    public ItemStack getStackInSlot(int slot) {
        return stacks.get(slot);
    }

    @Override
    public void setStackInSlot(int slot, ItemStack stack) {
        stacks.set(slot, stack);
        onContentsChanged(slot);
    }

    // Returns what did not fit: the slot takes stacks of the same item and tag up to the item's stack size.
    @Override
    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        ItemStack existing = stacks.get(slot);
        // There is no isItemValid check or 64-item slot limit as in Forge; only the item's stack
        // size caps the slot.
        int moved = existing.m_41619_() || ItemStack.m_150942_(stack, existing)
                ? Math.min(stack.m_41613_(), stack.m_41741_() - existing.m_41613_()) : 0;
        if (!simulate && moved > 0) {
            setStackInSlot(slot, stack.m_255036_(existing.m_41613_() + moved));
        }
        return stack.m_255036_(stack.m_41613_() - moved);
    }

    @Override
    public ItemStack extractItem(int slot, int amount, boolean simulate) {
        ItemStack existing = stacks.get(slot);
        int taken = Math.min(amount, existing.m_41613_());
        if (!simulate) {
            setStackInSlot(slot, existing.m_255036_(existing.m_41613_() - taken));
        }
        return existing.m_255036_(taken);
    }

    // Nothing saves or loads block entities in the stand-in: no slots are written or read.
    public CompoundTag serializeNBT() {
        return new CompoundTag();
    }

    public void deserializeNBT(CompoundTag nbt) {
    }

    protected void onContentsChanged(int slot) {
    }
}
