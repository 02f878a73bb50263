/*
 * Checks that using an axe on marine oak log and on marine oak wood turns each into its stripped
 * block with the X axis kept. It also checks that a hoe-till request on the unstripped block gives
 * null, and that the axe takes one point of damage per strip. One click context serves both
 * blocks, because each pass of the loop places the next block at the same position.
 */
package com.selrara.thegreatringofoceanusmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.selrara.thegreatringofoceanusmod.OceanusTestWorld;
import com.selrara.thegreatringofoceanusmod.item.OceanusItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ToolActions;

import org.junit.jupiter.api.Test;

class OceanusStrippableLogBlockTest extends OceanusTestWorld {
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @Test
    void anAxeStripsMarineOakLogAndWoodKeepingTheirAxisAndOtherActionsLeaveThem() {
        ItemStack axe = new ItemStack(OceanusItems.NICKEL_AXE.get());
        player.m_21008_(InteractionHand.MAIN_HAND, axe);
        // The hit point (0.5, 64.5, 0.0) is the centre of the north face of the block at POS,
        // matching the NORTH direction given with it.
        UseOnContext click = new UseOnContext(player, InteractionHand.MAIN_HAND,
                new BlockHitResult(new Vec3(0.5D, 64.5D, 0.0D), Direction.NORTH, POS, false));

        Block[][] pairs = {{OceanusBlocks.MARINE_OAK_LOG.get(), OceanusBlocks.STRIPPED_MARINE_OAK_LOG.get()},
                {OceanusBlocks.MARINE_OAK_WOOD.get(), OceanusBlocks.STRIPPED_MARINE_OAK_WOOD.get()}};
        for (Block[] pair : pairs) {
            // Setting X before placing lets the final comparison show that the stripped block
            // inherited the axis rather than its own default state.
            BlockState log = pair[0].m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X);
            level.m_7731_(POS, log, 3);

            assertNull(pair[0].getToolModifiedState(log, click, ToolActions.HOE_TILL, false));
            // The strip runs through the axe item's use-on call, which must report CONSUME and
            // replace the block in the level.
            assertEquals(InteractionResult.CONSUME, axe.m_41720_().m_6225_(click));
            assertEquals(pair[1].m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X), level.m_8055_(POS));
        }
        // Two strips, one per pair, leave the axe with damage 2.
        assertEquals(2, axe.m_41773_());
    }
}
