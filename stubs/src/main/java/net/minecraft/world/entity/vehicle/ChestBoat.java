// Stand-in for Minecraft's net.minecraft.world.entity.vehicle.ChestBoat: only what this mod calls, not the real class.
package net.minecraft.world.entity.vehicle;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/** A boat with 27 chest slots; a broken one drops its item and the chest's contents. */
public class ChestBoat extends Boat {
    private final NonNullList<ItemStack> itemStacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

    public ChestBoat(EntityType<? extends Boat> type, Level level) {
        super(type, level);
    }

    @Override
    public Item m_38369_() {
        return Items.f_41852_; // the vanilla oak chest boat item is not in the stand-in
    }

    @Override
    protected void destroyForStandIn() {
        super.destroyForStandIn();
        for (ItemStack stack : itemStacks) {
            this.m_19983_(stack);
        }
        itemStacks.clear();
    }
}
