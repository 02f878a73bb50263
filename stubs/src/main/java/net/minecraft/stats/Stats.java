// Stand-in for Minecraft's net.minecraft.stats.Stats: only what this mod calls, not the real class.
package net.minecraft.stats;

import net.minecraft.world.item.Item;

public class Stats {
    public static final StatType<Item> f_12982_ = new StatType<>(); // ITEM_USED
}
