/*
 * Item that tries to open a portal through OceanusPortalBlock.trySpawnPortal when used on a block.
 * This only works in the dimension keyed OCEANUS_LEVEL_KEY or Level.f_46428_, and fails for blocks
 * that are neither in PORTAL_FRAME_BLOCKS nor Blocks.f_50386_. An untagged Blocks.f_50386_ first
 * tries a center from findPortalCenter. After that, the six neighbours are scanned, then positions
 * one to three steps out along each direction. The first success plays a sound, applies m_41622_
 * with amount 1 to the held stack and returns CONSUME.
 */
package com.selrara.thegreatringofoceanusmod.item.custom;

import com.selrara.thegreatringofoceanusmod.block.custom.OceanusPortalBlock;
import com.selrara.thegreatringofoceanusmod.tag.OceanusTags;
import com.selrara.thegreatringofoceanusmod.worldgen.dimension.OceanusDimensions;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class OceanicBreathItem extends Item {
    public OceanicBreathItem() {
        super(new Properties().m_41487_(1).m_41503_(1).m_41497_(Rarity.RARE));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        // Use without a block target only calls m_6674_ for the hand and hands back the held stack
        // through m_19096_, without trying any portal.
        player.m_6674_(hand);
        return InteractionResultHolder.m_19096_(player.m_21120_(hand));
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        // A context with no player fails at once, because the later steps read the stack from the
        // player's hand.
        if (context.m_43723_() == null)
            return InteractionResult.FAIL;

        var level = context.m_43725_();
        var player = context.m_43723_();
        var hand = context.m_43724_();
        // m_6674_ is called before any check, so it runs even when the use then fails or passes.
        ItemStack itemstack = player.m_21120_(hand);
        player.m_6674_(hand);

        var dimensionId = level.m_46472_();

        // Dimension keys are compared by reference, and any other dimension fails before any block
        // is read.
        if (dimensionId != OceanusDimensions.OCEANUS_LEVEL_KEY && dimensionId != Level.f_46428_) {
            return InteractionResult.FAIL;
        }

        var pos = context.m_8083_();
        var state = level.m_8055_(pos);
        Block block = state.m_60734_();

        // This flag carries success from the neighbour scan into the wider scan and the final
        // damage step.
        boolean portalCreated = false;
        // A clicked Blocks.f_49990_ passes rather than fails.
        if (state.m_60713_(Blocks.f_49990_))
            return InteractionResult.PASS;

        boolean isSeaLantern = block == Blocks.f_50386_;
        boolean isInTag = state.m_204336_(OceanusTags.Blocks.PORTAL_FRAME_BLOCKS);

        // There are three cases: an untagged Blocks.f_50386_ tries the center first and falls
        // through to the scans if that fails, a tagged block goes straight to the scans, and
        // anything else fails.
        if (!isInTag && isSeaLantern) {
            BlockPos centerPos = findPortalCenter(level, pos);
            if (centerPos != null) {
                if (OceanusPortalBlock.trySpawnPortal(level, centerPos)) {
                    // This early success plays the sound and breaks the item like the paths below.
                    level.m_5594_(player, centerPos, SoundEvents.f_11767_, SoundSource.BLOCKS, 1.0F, 1.0F);
                    itemstack.m_41622_(1, player, v -> v.m_21190_(hand));
                    return InteractionResult.CONSUME;
                }
            }
        } else if (!isInTag && !isSeaLantern) {
            return InteractionResult.FAIL;
        }

        // The first scan visits the six adjacent positions in Direction.values() order and stops
        // at the first position that passes m_60795_ and where trySpawnPortal succeeds.
        for (Direction direction : Direction.values()) {
            BlockPos targetPos = pos.m_121945_(direction);
            BlockState targetState = level.m_8055_(targetPos);

            if (targetState.m_60795_() && OceanusPortalBlock.trySpawnPortal(level, targetPos)) {
                portalCreated = true;

                level.m_5594_(context.m_43723_(), targetPos, SoundEvents.f_11767_, SoundSource.BLOCKS, 1.0F, 1.0F);
                break;
            }
        }

        if (!portalCreated) {
            // This runs only if the first scan found nothing. For each direction it tries
            // distances 1 to 3; for example, a click at y=64 going UP tries y=65, 66 and 67.
            // Distance 1 repeats the first scan's positions, and this scan plays a different sound
            // constant.
            for (Direction direction : Direction.values()) {
                for (int i = 1; i <= 3; i++) {
                    BlockPos targetPos = pos.m_5484_(direction, i);
                    BlockState targetState = level.m_8055_(targetPos);

                    if (targetState.m_60795_() && OceanusPortalBlock.trySpawnPortal(level, targetPos)) {
                        portalCreated = true;

                        level.m_5594_(context.m_43723_(), targetPos, SoundEvents.f_12288_, SoundSource.BLOCKS, 1.0F, 1.0F);
                        break;
                    }
                }
                // The inner break only leaves the distance loop, so this check is needed to stop
                // the direction loop too.
                if (portalCreated)
                    break;
            }
        }

        // Damage is applied only once, after whichever scan succeeded.
        if (portalCreated) {
            itemstack.m_41622_(1, player, v -> v.m_21190_(hand));
            return InteractionResult.CONSUME;
        } else {
            return InteractionResult.FAIL;
        }
    }

    /**
     * Returns the first horizontal neighbour whose state passes m_60795_, skipping UP and DOWN, or
     * null if none does. The result is only a candidate for trySpawnPortal and is not checked
     * against a frame.
     */
    private BlockPos findPortalCenter(Level level, BlockPos framePos) {
        for (Direction dir : Direction.values()) {
            if (dir == Direction.UP || dir == Direction.DOWN) continue;
            BlockPos checkPos = framePos.m_121945_(dir);
            if (level.m_8055_(checkPos).m_60795_()) {
                return checkPos;
            }
        }
        return null;
    }
}
