// Stand-in for Minecraft's net.minecraft.world.item.HangingSignItem: only what this mod calls, not the real class.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Places a ceiling hanging sign under a block, a wall hanging sign on its side. */
public class HangingSignItem extends StandingAndWallBlockItem {
    public HangingSignItem(Block hangingBlock, Block wallHangingBlock, Properties properties) {
        super(hangingBlock, wallHangingBlock, properties);
    }
}
