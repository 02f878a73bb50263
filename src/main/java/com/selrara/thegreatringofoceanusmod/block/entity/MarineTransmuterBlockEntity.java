package com.selrara.thegreatringofoceanusmod.block.entity;

import com.selrara.thegreatringofoceanusmod.block.custom.MarineTransmuterBlock;
import com.selrara.thegreatringofoceanusmod.recipe.MarineTransmuterRecipe;
import com.selrara.thegreatringofoceanusmod.recipe.OceanusRecipeTypes;
import com.selrara.thegreatringofoceanusmod.screen.MarineTransmuterMenu;

import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Holds the transmuter's four slots and its crafting progress. Slots 0 to 2 are the inputs (top,
 * left, right), matched in that order against the recipe's ingredients; slot 3 is the output.
 */
public class MarineTransmuterBlockEntity extends BlockEntity implements MenuProvider {
    /**
     * The three inputs must keep contiguous indices, because getCurrentRecipe loops from TOP_SLOT
     * to RIGHT_SLOT and maps slot i to ingredient i.
     */
    private static final int TOP_SLOT = 0;
    private static final int LEFT_SLOT = 1;
    private static final int RIGHT_SLOT = 2;
    private static final int OUTPUT_SLOT = 3;

    // Any change to the slots marks the block entity as changed, so it is saved.
    private final ItemStackHandler itemHandler = new ItemStackHandler(4) {
        @Override
        protected void onContentsChanged(int slot) {
            m_6596_();
        }
    };

    /**
     * One LazyOptional wraps the single handler, so every capability query, from any side, reaches
     * the same four slots.
     */
    private final LazyOptional<IItemHandler> lazyItemHandler = LazyOptional.of(() -> itemHandler);

    // Index 0 is the progress and index 1 the max progress; the menu syncs both to the client.
    protected final ContainerData data;
    /**
     * Only progress is written to NBT; maxProgress always starts from its initializer after
     * loading, even if m_8050_ changed it.
     */
    private int progress = 0;
    // 80 ticks: one transmutation every 4 seconds.
    private int maxProgress = 80;

    public MarineTransmuterBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(OceanusBlockEntities.MARINE_TRANSMUTER_BE.get(), pPos, pBlockState);
        // The index order here is a contract with the menu: 0 is progress and 1 is max progress.
        // Any other index reads 0, and writes to it are ignored.
        this.data = new ContainerData() {
            @Override
            public int m_6413_(int pIndex) {
                return switch (pIndex) {
                    case 0 -> MarineTransmuterBlockEntity.this.progress;
                    case 1 -> MarineTransmuterBlockEntity.this.maxProgress;
                    default -> 0;
                };
            }

            @Override
            public void m_8050_(int pIndex, int pValue) {
                switch (pIndex) {
                    case 0 -> MarineTransmuterBlockEntity.this.progress = pValue;
                    case 1 -> MarineTransmuterBlockEntity.this.maxProgress = pValue;
                }
            }

            @Override
            public int m_6499_() {
                // Equals the number of cases above, so adding a synced field means raising this
                // count too.
                return 2;
            }
        };
    }

    /**
     * Returns the live handler rather than a copy, so callers change the block entity's slots
     * directly.
     */
    public ItemStackHandler getItemHandler() {
        return itemHandler;
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
        // The same handler is offered on every side.
        if (cap == ForgeCapabilities.ITEM_HANDLER) {
            return lazyItemHandler.cast();
        }
        return super.getCapability(cap, side);
    }

    /**
     * Drops every slot's contents at the block's position; called when the block is replaced by
     * another block.
     */
    public void drops() {
        // Sized from the handler, so all four slots are dropped, the output included.
        SimpleContainer inventory = new SimpleContainer(itemHandler.getSlots());
        for (int i = 0; i < itemHandler.getSlots(); i++) {
            inventory.m_6836_(i, itemHandler.getStackInSlot(i));
        }
        Containers.m_19002_(this.f_58857_, this.f_58858_, inventory);
    }

    @Override
    public Component m_5446_() {
        return Component.m_237115_("container.the_great_ring_of_oceanus_mod.marine_transmuter");
    }

    @Nullable
    @Override
    public AbstractContainerMenu createMenu(int pContainerId, Inventory pPlayerInventory, Player pPlayer) {
        return new MarineTransmuterMenu(pContainerId, pPlayerInventory, this, this.data);
    }

    @Override
    protected void m_183515_(CompoundTag pTag) {
        // Load reads these keys back below; renaming either one loses the contents or progress of
        // existing saved transmuters.
        pTag.m_128365_("inventory", itemHandler.serializeNBT());
        pTag.m_128405_("marine_transmuter.progress", progress);
        super.m_183515_(pTag);
    }

    @Override
    public void m_142466_(CompoundTag pTag) {
        super.m_142466_(pTag);
        itemHandler.deserializeNBT(pTag.m_128469_("inventory"));
        progress = pTag.m_128451_("marine_transmuter.progress");
    }

    /**
     * Server tick: while a recipe matches the inputs and its result fits the output slot, progress
     * counts up; at max progress one of each input is used and the result is added. Without a
     * usable recipe the progress starts over. LIT shows whether the transmuter is working.
     */
    public static void tick(Level pLevel, BlockPos pPos, BlockState pState, MarineTransmuterBlockEntity pBlockEntity) {
        // Progress and crafting change only on the server; clients see the progress through the
        // synced data.
        if (pLevel.m_5776_()) {
            return;
        }

        // The recipe is looked up again on every tick. If an input changes mid-craft, the progress
        // either restarts, when nothing matches, or carries on toward the new recipe's result.
        Optional<MarineTransmuterRecipe> recipe = pBlockEntity.getCurrentRecipe();
        boolean working = recipe.isPresent() && pBlockEntity.canInsertIntoOutput(recipe.get().m_8043_(null));

        if (working) {
            // With maxProgress 80, the craft happens on the 80th consecutive working tick:
            // progress goes from 79 to 80, the items move, and progress returns to 0.
            pBlockEntity.progress++;
            if (pBlockEntity.progress >= pBlockEntity.maxProgress) {
                pBlockEntity.craftItem(recipe.get());
                pBlockEntity.progress = 0;
            }
        } else {
            // A single tick with no match, or with no room in the output, throws away all progress
            // made so far.
            pBlockEntity.progress = 0;
        }
        m_155232_(pLevel, pPos, pState);

        // The state is only set when LIT actually changes, to avoid a block update every tick.
        if (pState.m_61143_(MarineTransmuterBlock.LIT) != working) {
            // Flag 3 notifies the neighbours and also sends the new state to clients.
            pLevel.m_7731_(pPos, pState.m_61124_(MarineTransmuterBlock.LIT, working), 3);
        }
    }

    private Optional<MarineTransmuterRecipe> getCurrentRecipe() {
        // Only the three input slots go into the container, so slot i meets ingredient i.
        SimpleContainer inventory = new SimpleContainer(3);
        for (int i = TOP_SLOT; i <= RIGHT_SLOT; i++) {
            inventory.m_6836_(i, itemHandler.getStackInSlot(i));
        }
        return this.f_58857_.m_7465_().m_44015_(OceanusRecipeTypes.MARINE_TRANSMUTER_TYPE.get(), inventory, this.f_58857_);
    }

    private boolean canInsertIntoOutput(ItemStack result) {
        // A simulated insert leaves nothing over when the whole result fits.
        return itemHandler.insertItem(OUTPUT_SLOT, result, true).m_41619_();
    }

    /**
     * Takes exactly one item from each input, whatever the ingredient counts. The output room was
     * checked earlier in this tick, so the real insert has nothing left over.
     */
    private void craftItem(MarineTransmuterRecipe recipe) {
        itemHandler.extractItem(TOP_SLOT, 1, false);
        itemHandler.extractItem(LEFT_SLOT, 1, false);
        itemHandler.extractItem(RIGHT_SLOT, 1, false);
        itemHandler.insertItem(OUTPUT_SLOT, recipe.m_8043_(null), false);
    }
}
