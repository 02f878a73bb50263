// Stand-in for Minecraft's net.minecraft.world.item.HoeItem: only what this mod calls, not the real class.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

/**
 * Tills only a fixed set of blocks into one result, unlike Forge's hoe, which asks the block's
 * getToolModifiedState for HOE_TILL.
 */
public class HoeItem extends TieredItem {
    public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(tier, properties);
    }

    // useOn: tills dirt, grass or a path into farmland when air is above (Forge's HOE_TILL)
    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Level level = context.m_43725_();
        BlockPos pos = context.m_8083_();
        Block block = level.m_8055_(pos).m_60734_();
        boolean tillable = block == Blocks.f_50493_ || block == Blocks.f_50440_ || block == Blocks.f_152481_;
        if (!tillable || !level.m_8055_(pos.m_7494_()).m_60795_()) {
            return InteractionResult.PASS;
        }
        level.m_7731_(pos, Blocks.f_50093_.m_49966_(), 11);
        context.m_43722_().m_41622_(1, context.m_43723_(), p -> p.m_21190_(context.m_43724_()));
        return InteractionResult.m_19078_(level.f_46443_);
    }

    @Override
    public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
        return ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction);
    }
}
