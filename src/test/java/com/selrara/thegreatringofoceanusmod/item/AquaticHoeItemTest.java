/*
 * Tests the mod's hoe by setting a ground block and the block above it, using the hoe on the top
 * face of the ground, and then checking the interaction result, the ground block, the stack's
 * damage and the first played sound. Before each test one hoe stack is created and put in the
 * player's main hand, so within a test the damage adds up over every call.
 */
package com.selrara.thegreatringofoceanusmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.selrara.thegreatringofoceanusmod.OceanusTestWorld;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AquaticHoeItemTest extends OceanusTestWorld {
    /**
     * The block above this position, at y 65, is the one set from the second argument of
     * hoeGround.
     */
    private static final BlockPos GROUND = new BlockPos(0, 64, 0);
    private ItemStack hoe;

    @BeforeEach
    void world() {
        hoe = new ItemStack(OceanusItems.AQUAMARINE_HOE.get());
        player.m_21008_(InteractionHand.MAIN_HAND, hoe);
    }

    /**
     * Both blocks are written with flag 3 before the use, so each call replaces whatever an
     * earlier call left; the hit lands at the top centre of GROUND, (0.5, 65.0, 0.5).
     */
    private InteractionResult hoeGround(Block ground, Block above) {
        level.m_7731_(GROUND, ground.m_49966_(), 3);
        level.m_7731_(GROUND.m_7494_(), above.m_49966_(), 3);
        return hoe.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND,
                new BlockHitResult(new Vec3(0.5D, 65.0D, 0.5D), Direction.UP, GROUND, false)));
    }

    @Test
    void dirtUnderStillWaterIsTilledIntoFarmlandForOneDurability() {
        assertEquals(InteractionResult.CONSUME, hoeGround(Blocks.f_50493_, Blocks.f_49990_));

        assertSame(Blocks.f_50093_, level.m_8055_(GROUND).m_60734_());
        assertSame(Blocks.f_49990_, level.m_8055_(GROUND.m_7494_()).m_60734_());
        assertEquals(1, hoe.m_41773_());
        assertEquals(SoundEvents.f_11955_, level.playedSounds.get(0).sound());
    }

    @Test
    void outOfWaterItTillsAsAPlainHoeAndUnderWaterItLeavesOtherBlocks() {
        assertEquals(InteractionResult.CONSUME, hoeGround(Blocks.f_50493_, Blocks.f_50016_));
        assertSame(Blocks.f_50093_, level.m_8055_(GROUND).m_60734_());
        assertEquals(1, hoe.m_41773_());

        // The damage is still 1 because the first call took one point and this PASS call, with
        // f_50069_ under f_49990_, takes none and leaves the ground block as it was.
        assertEquals(InteractionResult.PASS, hoeGround(Blocks.f_50069_, Blocks.f_49990_));
        assertSame(Blocks.f_50069_, level.m_8055_(GROUND).m_60734_());
        assertEquals(1, hoe.m_41773_());
    }
}
