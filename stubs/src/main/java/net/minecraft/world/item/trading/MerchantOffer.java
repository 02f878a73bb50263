// Stand-in for Minecraft's net.minecraft.world.item.trading.MerchantOffer: only what this mod calls, not the real class.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/** A villager trade and what it gives. */
public class MerchantOffer {
    private final ItemStack result;

    /**
     * Only the result is kept.
     */
    public MerchantOffer(ItemStack baseCostA, ItemStack result, int maxUses, int xp, float priceMultiplier) {
        this.result = result;
    }

    public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
        this.result = result;
    }

    public ItemStack m_45368_() { // getResult
        return result;
    }
}
