// Stand-in for Minecraft's net.minecraft.world.item.context.BlockPlaceContext: only what this mod calls, not the real class.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

/** A use that places a block next to the clicked face. */
public class BlockPlaceContext extends UseOnContext {
    public BlockPlaceContext(UseOnContext context) {
        super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
    }

    @Override
    public BlockPos m_8083_() { // getClickedPos: where the block goes
        // Always steps out; vanilla keeps a replaceable clicked block.
        return super.m_8083_().m_121945_(this.m_43719_());
    }
}
