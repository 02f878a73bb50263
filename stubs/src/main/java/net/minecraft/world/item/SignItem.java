// Stand-in for Minecraft's net.minecraft.world.item.SignItem: only what this mod calls, not the real class.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Places a standing sign on top of a block, a wall sign on its side. */
public class SignItem extends StandingAndWallBlockItem {
    /**
     * Unlike vanilla, placing does not open the sign editor.
     */
    public SignItem(Properties properties, Block standingBlock, Block wallBlock) {
        super(standingBlock, wallBlock, properties);
    }
}
