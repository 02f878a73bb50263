/*
 * Hoe item that takes over use-on-block when the fluid at blockpos.m_7494_() is Fluids.f_76193_,
 * and otherwise leaves it to HoeItem. On that path the target block is checked against five fixed
 * blocks. When level.m_5776_() is false, a match is replaced with the default state of
 * Blocks.f_50093_, a sound plays and the stack takes one point through m_41622_. It also widens
 * canPerformAction to the default Forge hoe actions and adds a blue translated tooltip line.
 */
package com.selrara.thegreatringofoceanusmod.item.custom;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class AquaticHoeItem extends HoeItem {
    public AquaticHoeItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext pContext) {
        // All four values are read from the context once so the underwater helper can take them as
        // arguments.
        Level level = pContext.m_43725_();
        BlockPos blockpos = pContext.m_8083_();
        Player player = pContext.m_43723_();
        ItemStack itemStack = pContext.m_43722_();

        // 检查是否为水中耕种
        if (level.m_6425_(blockpos.m_7494_()).m_76152_() == Fluids.f_76193_) {
            // This returns even when the block cannot be tilled, so a fluid match always skips the
            // HoeItem logic and yields PASS instead.
            return tryTillUnderwater(pContext, level, blockpos, player, itemStack);
        }

        // 调用原版方法处理非水下情况
        return super.m_6225_(pContext);
    }

    /**
     * Returns the result from InteractionResult.m_19078_ for a matching block and PASS otherwise.
     */
    private InteractionResult tryTillUnderwater(UseOnContext pContext, Level level, BlockPos blockpos, Player player, ItemStack itemStack) {
        BlockState blockstate = level.m_8055_(blockpos);

        if (canTillUnderwater(blockstate)) {
            // World changes only happen when m_5776_() is false, but the return below uses the
            // same flag, so both sides get a result from the same call.
            if (!level.m_5776_()) {
                // 使用可耕种方块
                level.m_7731_(blockpos, Blocks.f_50093_.m_49966_(), 11);

                // 播放耕种音效
                level.m_5594_(null, blockpos, SoundEvents.f_11955_, SoundSource.BLOCKS, 1.0F, 1.0F);

                // 消耗耐久度（仅当存在玩家时）
                if (player != null) {
                    // The lambda is given the player and calls m_21190_ with the hand taken from
                    // the context.
                    itemStack.m_41622_(1, player, (p) -> p.m_21190_(pContext.m_43724_()));
                }
            }
            return InteractionResult.m_19078_(level.m_5776_());
        }

        // A block outside the allowed set does nothing, and HoeItem is not consulted here either.
        return InteractionResult.PASS;
    }

    /**
     * Blocks are matched by identity against five Blocks constants, so any state of those blocks
     * qualifies and state properties are ignored.
     */
    private boolean canTillUnderwater(BlockState blockState) {
        Block block = blockState.m_60734_();

        // 可耕种的方块列表（水下可用）
        return block == Blocks.f_50493_ ||
                block == Blocks.f_50440_ ||
                block == Blocks.f_152481_ ||
                block == Blocks.f_50546_ ||
                block == Blocks.f_152549_;
    }

    /**
     * Any action in ToolActions.DEFAULT_HOE_ACTIONS returns true; other actions fall back to
     * HoeItem, so the accepted set only grows over the parent's.
     */
    @Override
    public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
        // 继承锄的默认工具行为
        return ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction)
                || super.canPerformAction(stack, toolAction);
    }

    @Override
    public void m_7373_(ItemStack pStack, Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // Parent tooltip lines come first, so the blue translated line is always last.
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        pTooltipComponents.add(Component.m_237115_("tooltip.oceanus.aquatic_hoe.desc")
                .m_130940_(ChatFormatting.BLUE));
    }
}
