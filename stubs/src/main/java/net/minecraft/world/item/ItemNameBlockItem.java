// Stand-in for Minecraft's net.minecraft.world.item.ItemNameBlockItem: only what this mod calls, not the real class.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** A block item named as an item (seeds). */
public class ItemNameBlockItem extends BlockItem {
    public ItemNameBlockItem(Block block, Properties properties) {
        super(block, properties);
    }
}
