package com.selrara.thegreatringofoceanusmod.screen;

import com.selrara.thegreatringofoceanusmod.block.OceanusBlocks;
import com.selrara.thegreatringofoceanusmod.block.entity.MarineTransmuterBlockEntity;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.SimpleContainerData;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.SlotItemHandler;

// connects block entity to menu screen
public class MarineTransmuterMenu extends AbstractContainerMenu {
    private final MarineTransmuterBlockEntity blockEntity;
    private final Level level;
    private final ContainerData data;

    // constructor for client side
    public MarineTransmuterMenu(int pContainerId, Inventory inv, FriendlyByteBuf extraData) {
        // Reads the block position sent by the server and looks up the block entity at that
        // position in the client level. Progress data is a local two-value store, filled by
        // syncing.
        this(pContainerId, inv, inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_()), new SimpleContainerData(2));
    }

    // constructor for server side
    public MarineTransmuterMenu(int pContainerId, Inventory inv, BlockEntity entity,
                                ContainerData data) {
        super(OceanusMenuTypes.MARINE_TRANSMUTER_MENU.get(), pContainerId);

        // The cast assumes the block entity is a MarineTransmuterBlockEntity.
        this.blockEntity = ((MarineTransmuterBlockEntity) entity);
        this.level = inv.f_35978_.m_9236_();

        this.data = data;

        // The four machine slots are added first, so they take menu indices 0 to 3. The player
        // slots follow. The shift-click logic relies on this order.
        this.blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER).
                ifPresent(itemHandler -> {
                    // slot positions
                    this.m_38897_(new SlotItemHandler(itemHandler, 0, 80, 11)); // top center slot
                    this.m_38897_(new SlotItemHandler(itemHandler, 1, 59, 31)); // left slot
                    this.m_38897_(new SlotItemHandler(itemHandler, 2, 101, 31)); // right slot
                    this.m_38897_(new SlotItemHandler(itemHandler, 3, 80, 59)); // output slot
                });

        // Inventory slots 9 to 35 are added before hotbar slots 0 to 8. With 4 machine slots this
        // gives menu indices 4 to 30 for the inventory and 31 to 39 for the hotbar.
        addPlayerInventory(inv);
        addPlayerHotbar(inv);

        // Registers the two data values so progress (index 0) and max progress (index 1) reach the
        // client.
        this.m_38884_(data);
    }


    // pIndex is the index of the slot we're moving from
    @Override
    public ItemStack m_7648_( Player pPlayer, int pIndex) {
        // Shift Clicking
        ItemStack copiedStack = ItemStack.f_41583_; // empty
        // The index comes from the clicked menu slot.
        Slot slot = this.f_38839_.get(pIndex);

        if (slot != null && slot.m_6657_()) { // if slot exists and slot is occupied
            ItemStack sourceStack = slot.m_7993_();
            copiedStack = sourceStack.m_41777_(); // copying, not removing or referencing the original

            // Indices below the handler's slot count belong to the machine. Those items go to the
            // player slots, filled from the end. Other items go into the machine slots.
            if (pIndex < this.blockEntity.getItemHandler().getSlots()) {
                // if the index is a block entity slot -> from block entity to player inventory
                if (!m_38903_(sourceStack, this.blockEntity.getItemHandler().getSlots(), this.f_38839_.size(), true) ) {
                    return ItemStack.f_41583_;
                }
            } else if (!m_38903_(sourceStack, 0, this.blockEntity.getItemHandler().getSlots(), false)) {
                return ItemStack.f_41583_;
            }
            // cleans the slot we moved from
            if (sourceStack.m_41619_()) {
                slot.m_5852_(ItemStack.f_41583_);
            } else {
                slot.m_6654_();
            }
        }
        return copiedStack;
    }

    // checks to make sure the player can interact w/ the block
    @Override
    public boolean m_6875_(Player pPlayer) {
        // Valid only while the block at the entity's position is still the marine transmuter and
        // the player is within reach.
        return m_38889_(
                ContainerLevelAccess.m_39289_(level, blockEntity.m_58899_()), pPlayer, OceanusBlocks.MARINE_TRANSMUTER.get());
    }

    private void addPlayerInventory(Inventory playerInventory) {
        for (int row = 0; row < 3; ++row) {
            for (int col = 0; col < 9; ++col) {
                // Slot correct placement in the inventory
                this.m_38897_(new Slot(playerInventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
            }
        }
    }

    private void addPlayerHotbar(Inventory playerInventory) {
        for (int i = 0; i < 9; ++i) {
            // Slot correct placement in the hotbar
            this.m_38897_(new Slot(playerInventory, i, 8 + i * 18, 142));
        }
    }

    public int getProgress() {
        return this.data.m_6413_(0);
    }

    public int getMaxProgress() {
        return this.data.m_6413_(1);
    }

    /**
     * Example: progress 13 with max 52 gives 13*26/52 = 6. Integer division rounds down, and zero
     * for either value gives 0.
     */
    public int getProgressScaled() {
        int progress = this.data.m_6413_(0);
        int maxProgress = this.data.m_6413_(1);

        int progressArrowHeight = 26;

        // avoid division-by-zero crashes
        return maxProgress != 0 && progress != 0 ? progress * progressArrowHeight / maxProgress : 0;
    }
}
