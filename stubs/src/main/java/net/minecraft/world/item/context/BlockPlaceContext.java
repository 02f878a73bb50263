// Stand-in for Minecraft's net.minecraft.world.item.context.BlockPlaceContext: only what this mod calls, not the real class.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/** A use that places a block: in the clicked block if it can be replaced, else next to the clicked face. */
public class BlockPlaceContext extends UseOnContext {
    private final BlockPos relativePos;
    private final boolean replaceClicked;

    public BlockPlaceContext(UseOnContext context) {
        this(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
    }

    public BlockPlaceContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
        super(level, player, hand, itemStack, hitResult);
        this.relativePos = hitResult.m_82425_().m_121945_(hitResult.m_82434_());
        this.replaceClicked = replaceable(level.m_8055_(hitResult.m_82425_()));
    }

    private static boolean replaceable(BlockState state) {
        return state.m_60795_() || state.m_247087_();
    }

    @Override
    public BlockPos m_8083_() { // getClickedPos: where the block goes
        return replaceClicked ? super.m_8083_() : relativePos;
    }

    public boolean m_7059_() { // canPlace
        return replaceClicked || replaceable(this.m_43725_().m_8055_(this.m_8083_()));
    }
}
