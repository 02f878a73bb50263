package com.selrara.thegreatringofoceanusmod.block.custom;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;

import org.jetbrains.annotations.Nullable;

/**
 * Plain item that furnaces accept as fuel for a fixed number of ticks.
 */
public class FuelItem extends Item {
    private final int burnTime;

    /**
     * The burn time is stored as given, with no check; for example, 1600 ticks smelt 1600 / 200 =
     * 8 items in any furnace type.
     */
    public FuelItem(Properties pProperties, int burnTime) {
        super(pProperties);
        this.burnTime = burnTime;
    }

    @Override
    public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
        // The same time for every furnace type; 200 ticks smelt one item.
        return this.burnTime;
    }
}
