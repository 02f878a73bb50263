// Stand-in for Minecraft's net.minecraft.world.item.StandingAndWallBlockItem: only what this mod calls, not the real class.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** One item for a block with a standing and a wall form: a click on a side face places the wall form. */
public class StandingAndWallBlockItem extends BlockItem {
    private final Block wallBlock;

    public StandingAndWallBlockItem(Block block, Block wallBlock, Properties properties) {
        super(block, properties);
        this.wallBlock = wallBlock;
        BY_BLOCK.put(wallBlock, this);
    }

    @Override
    protected BlockState m_5965_(BlockPlaceContext context) {
        Direction face = context.m_43719_();
        // By clicked face only; vanilla checks look directions and survival.
        return (face == Direction.UP || face == Direction.DOWN ? this.m_40614_() : wallBlock).m_5573_(context);
    }
}
