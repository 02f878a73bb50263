// Stand-in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu: only what this mod calls, not the real class.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

/** A menu: its slots in the order they were added, and the int data it shows. */
public abstract class AbstractContainerMenu {
    public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_(); // slots
    @Nullable
    private final MenuType<?> menuType;
    private final List<ContainerData> dataSlots = new ArrayList<>();

    protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
        this.menuType = menuType;
    }

    public MenuType<?> m_6772_() { // getType
        if (menuType == null) {
            throw new UnsupportedOperationException("Unable to construct this menu by type");
        }
        return menuType;
    }

    // addSlot
    protected Slot m_38897_(Slot slot) {
        this.f_38839_.add(slot);
        return slot;
    }

    // addDataSlots
    protected void m_38884_(ContainerData data) {
        this.dataSlots.add(data);
    }

    // Stand-in for the synchronizer: the client's copy of this menu, whose data broadcastChanges sets.
    @Nullable
    public AbstractContainerMenu remoteForStandIn;

    public void m_38946_() { // broadcastChanges: the data values reach the client's menu
        if (remoteForStandIn == null) return;
        for (int i = 0; i < dataSlots.size() && i < remoteForStandIn.dataSlots.size(); i++) {
            for (int j = 0; j < dataSlots.get(i).m_6499_(); j++) {
                remoteForStandIn.dataSlots.get(i).m_8050_(j, dataSlots.get(i).m_6413_(j));
            }
        }
    }

    public Slot m_38853_(int index) { // getSlot
        return this.f_38839_.get(index);
    }

    public abstract ItemStack m_7648_(Player player, int index); // quickMoveStack

    public abstract boolean m_6875_(Player player); // stillValid

    // stillValid: the block at the access is still the given block and the player within 8 blocks
    protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
        return access.m_39299_((level, pos) -> level.m_8055_(pos).m_60713_(block)
                && player.m_20275_(pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D) <= 64.0D, true);
    }

    // moveItemStackTo: merges into matching stacks, then fills empty slots, in [start, end)
    protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
            for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
                Slot slot = this.f_38839_.get(reverse ? end - 1 - n : start + n);
                ItemStack target = slot.m_7993_();
                if (pass == 0 && !target.m_41619_() && ItemStack.m_150942_(stack, target)) {
                    int room = slot.m_5866_(target) - target.m_41613_();
                    int amount = Math.min(room, stack.m_41613_());
                    if (amount > 0) {
                        target.m_41769_(amount);
                        stack.m_41774_(amount);
                        slot.m_6654_();
                        moved = true;
                    }
                } else if (pass == 1 && target.m_41619_() && slot.m_5857_(stack)) {
                    slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_5866_(stack))));
                    moved = true;
                }
            }
        }
        return moved;
    }
}
