// Stand-in for Minecraft's net.minecraft.world.item.StandingAndWallBlockItem: only what this mod calls, not the real class.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** One item for a block with a standing and a wall form: a click on a side face places the wall form. */
public class StandingAndWallBlockItem extends BlockItem {
    private final Block wallBlock;
    private final Direction attachmentDirection;

    public StandingAndWallBlockItem(Block block, Block wallBlock, Properties properties, Direction attachmentDirection) {
        super(block, properties);
        this.wallBlock = wallBlock;
        this.attachmentDirection = attachmentDirection;
        BY_BLOCK.put(wallBlock, this);
    }

    @Nullable
    @Override
    protected BlockState m_5965_(BlockPlaceContext context) {
        Direction face = context.m_43719_();
        boolean onSide = face != Direction.UP && face != Direction.DOWN;
        BlockState state = onSide ? this.wallBlock.m_5573_(context) : null;
        if (state == null || !state.m_60710_(context.m_43725_(), context.m_8083_())) {
            boolean attachable = face == this.attachmentDirection.m_122424_();
            state = onSide || attachable ? this.m_40614_().m_5573_(context) : null;
        }
        return state;
    }
}
