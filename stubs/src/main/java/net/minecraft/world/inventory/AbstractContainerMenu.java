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
    private final MenuType<?> menuType;
    private final List<ContainerData> dataSlots = new ArrayList<>();

    protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
        this.menuType = menuType;
    }

    public MenuType<?> m_6772_() { // getType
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
        for (int i = 0; i < dataSlots.size(); i++) {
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

    // stillValid(access, player, block): always valid here (the host does not ask)
    protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
        return true;
    }

    // moveItemStackTo: into the empty slots of [start, end) that take the stack
    protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        // Only empty slots are filled; Minecraft first tops up matching stacks.
        for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
            Slot slot = this.f_38839_.get(reverse ? end - 1 - n : start + n);
            if (!slot.m_6657_() && slot.m_5857_(stack)) {
                slot.m_5852_(stack.m_41620_(slot.m_5866_(stack)));
                moved = true;
            }
        }
        return moved;
    }
}
