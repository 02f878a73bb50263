/*
 * Tests the marine oak sapling in a new world for each test. A sapling planted on dirt, in air or
 * in a column of water, must grow into a trunk of marine oak logs with more than 20 leaves,
 * through random ticks or bone meal. The leaves must be waterlogged exactly when the tree grew in
 * water. A ripe sapling with nothing beneath it must stay unchanged after a growth attempt.
 */
package com.selrara.thegreatringofoceanusmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.selrara.thegreatringofoceanusmod.OceanusTestWorld;
import com.selrara.thegreatringofoceanusmod.block.custom.MarineOakSapling;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class MarineOakSaplingTest extends OceanusTestWorld {
    private static final BlockPos DIRT = new BlockPos(0, 64, 0);
    private static final BlockPos SAPLING = DIRT.m_7494_();
    private MarineOakSapling sapling;

    @BeforeEach
    void world() {
        // The sapling is fetched from the registry before each test, and the cast fails if the
        // registered block is no longer a MarineOakSapling.
        sapling = (MarineOakSapling) OceanusBlocks.MARINE_OAK_SAPLING.get();
    }

    /**
     * Places dirt, fills water around the spot if asked, then has the player use a sapling stack
     * on the dirt. The sapling must come out waterlogged exactly in the under-water case.
     */
    private void plantSapling(boolean underWater) {
        level.m_7731_(DIRT, Blocks.f_50493_.m_49966_(), 3);
        // Fills a 7 by 7 column, ten blocks high, centred on the sapling spot. Here i % 7 - 3 and
        // i / 7 % 7 - 3 give x and z from -3 to 3, and i / 49 gives the height from 0 to 9; for
        // example, i = 50 gives the offset (-2, 1, -3). When underWater is false, the condition
        // ends the loop before its first pass.
        for (int i = 0; i < 7 * 10 * 7 && underWater; i++) {
            level.m_7731_(SAPLING.m_7918_(i % 7 - 3, i / 49, i / 7 % 7 - 3), Blocks.f_49990_.m_49966_(), 3);
        }
        ItemStack stack = new ItemStack(sapling);
        player.m_21008_(InteractionHand.MAIN_HAND, stack);
        // The hit is on the top face of the dirt, so the sapling goes into the block above, as it
        // would for a player's click.
        stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND,
                new BlockHitResult(new Vec3(0.5D, 65.0D, 0.5D), Direction.UP, DIRT, false)));
        assertEquals(underWater, level.m_8055_(SAPLING).m_61143_(MarineOakSapling.WATERLOGGED));
    }

    /**
     * Two cases are tested: growth through random ticks in air, and growth through bone meal under
     * water.
     */
    @ParameterizedTest
    @CsvSource({"false, true", "true, false"})
    void theSaplingGrowsIntoTheUnderwaterTree(boolean boneMeal, boolean underWater) {
        plantSapling(underWater);

        // The loop stops once the sapling block is gone, replaced by the tree. The 1000 passes cap
        // a run in which it never grows.
        for (int i = 0; i < 1000 && level.m_8055_(SAPLING).m_60713_(sapling); i++) {
            BlockState state = level.m_8055_(SAPLING);
            if (!boneMeal) {
                state.m_222963_(level, SAPLING, level.f_46441_);
            } else if (sapling.m_7370_(level, SAPLING, state, false) && sapling.m_214167_(level, level.f_46441_, SAPLING, state)) {
                sapling.m_214148_(level, level.f_46441_, SAPLING, state);
            }
        }

        Block log = OceanusBlocks.MARINE_OAK_LOG.get();
        int height = 0;
        // Counts logs straight up from the sapling spot and stops at the first block that is not a
        // log.
        while (level.m_8055_(SAPLING.m_6630_(height)).m_60713_(log)) {
            height++;
        }
        // A trunk of either 5 or 6 logs passes.
        assertTrue(height == 5 || height == 6, "trunk height " + height);
        assertSame(Blocks.f_50493_, level.m_8055_(DIRT).m_60734_());
        int leaves = 0;
        // Each leaf block found must match the under-water case, and more than 20 leaf blocks must
        // exist.
        for (BlockState state : level.blockStates().values()) {
            if (state.m_60713_(OceanusBlocks.MARINE_OAK_LEAVES.get())) {
                leaves++;
                assertEquals(underWater, state.m_61143_(MarineOakSapling.WATERLOGGED));
            }
        }
        assertTrue(leaves > 20, leaves + " leaves");
    }

    @Test
    void aTreeThatCannotGrowLeavesTheRipeSaplingAsItWas() {
        plantSapling(true);
        // Sets the sapling's SaplingBlock.f_55973_ property to 1, which gives the ripe state the
        // test starts from.
        BlockState ripe = level.m_8055_(SAPLING).m_61124_(SaplingBlock.f_55973_, 1);
        level.m_7731_(SAPLING, ripe, 3);
        // The ground goes without neighbour updates: the sapling stays, the tree feature finds no support.
        level.m_7731_(DIRT, Blocks.f_50016_.m_49966_(), 16);

        // Growth is tried once on the ripe state. Block states are shared instances, so getting
        // the same object back shows that nothing was placed and the sapling was not changed.
        sapling.m_214148_(level, level.f_46441_, SAPLING, ripe);

        assertSame(ripe, level.m_8055_(SAPLING));
    }
}
