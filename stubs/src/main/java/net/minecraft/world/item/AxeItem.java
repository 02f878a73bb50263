// Stand-in for Minecraft's net.minecraft.world.item.AxeItem: only what this mod calls, not the real class.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

/**
 * Tries only stripping, unlike Minecraft, whose axe also scrapes and removes wax and counts all of
 * Forge's default axe actions.
 */
public class AxeItem extends TieredItem {
    public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(tier, properties);
    }

    // useOn: strips the clicked block through the block's Forge tool-modified state
    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Level level = context.m_43725_();
        BlockPos pos = context.m_8083_();
        BlockState state = level.m_8055_(pos);
        BlockState stripped = state.m_60734_().getToolModifiedState(state, context, ToolActions.AXE_STRIP, false);
        if (stripped == null) {
            return InteractionResult.PASS;
        }
        level.m_7731_(pos, stripped, 11);
        context.m_43722_().m_41622_(1, context.m_43723_(), p -> p.m_21190_(context.m_43724_()));
        return InteractionResult.m_19078_(level.f_46443_);
    }

    @Override
    public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
        return toolAction == ToolActions.AXE_STRIP;
    }
}
