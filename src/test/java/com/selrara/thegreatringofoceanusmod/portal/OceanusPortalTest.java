/*
 * Tests the portal by building sea-lantern frames, lighting them with the breath item or
 * OceanusPortalBlock.trySpawnPortal, and counting portal blocks by scanning every stored block
 * state of a level. Player travel is driven by placing the player and running server ticks, and
 * each test uses the shared world's overworld along with the Oceanus level looked up by its key. A
 * listener on the Forge event bus receives PortalSpawnEvent and can cancel the lighting.
 */
package com.selrara.thegreatringofoceanusmod.portal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.selrara.thegreatringofoceanusmod.OceanusTestWorld;
import com.selrara.thegreatringofoceanusmod.block.OceanusBlocks;
import com.selrara.thegreatringofoceanusmod.block.custom.OceanusPortalBlock;
import com.selrara.thegreatringofoceanusmod.item.OceanusItems;
import com.selrara.thegreatringofoceanusmod.worldgen.dimension.OceanusDimensions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class OceanusPortalTest extends OceanusTestWorld {
    private ServerLevel overworld;
    private ServerLevel oceanus;

    @BeforeEach
    void world() {
        overworld = level;
        oceanus = server.m_129880_(OceanusDimensions.OCEANUS_LEVEL_KEY);
    }

    /** Sea-lantern frame 4 wide and 5 tall from corner, along dir; opening 2 by 3 above corner + dir + up. */
    private static void frame(Level level, BlockPos corner, Direction dir) {
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 5; j++) {
                // Only the border cells are set: for corner (0,0,0) along EAST that is x 0 to 3 at
                // y 0 and y 4, plus x 0 and x 3 at y 1 to 3, which is 14 lanterns.
                if (i == 0 || i == 3 || j == 0 || j == 4) {
                    level.m_7731_(corner.m_5484_(dir, i).m_6630_(j), Blocks.f_50386_.m_49966_(), 3);
                }
            }
        }
    }

    /**
     * Scans every stored state of the level, so the result counts portal blocks from all frames in
     * it, not from one frame only.
     */
    private static Set<BlockPos> portals(Level level) {
        return level.blockStates().entrySet().stream()
                .filter(e -> e.getValue().m_60713_(OceanusBlocks.OCEANUS_PORTAL.get()))
                .map(Map.Entry::getKey).collect(java.util.stream.Collectors.toSet());
    }

    /**
     * The item is put in the main hand and used on the top face of pos, with the hit at the top
     * centre of that block.
     */
    private InteractionResult breathOn(BlockPos pos, ItemStack breath) {
        player.m_21008_(InteractionHand.MAIN_HAND, breath);
        return breath.m_41720_().m_6225_(new UseOnContext(player,
                InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false)));
    }

    /**
     * Each pass runs one server tick, and the time check passed to m_5705_ always answers true.
     */
    private void tick(int times) {
        for (int i = 0; i < times; i++) {
            server.m_5705_(() -> true);
        }
    }

    @Test
    void oceanicBreathLightsAWholeFrameOnly() {
        frame(overworld, BlockPos.f_121853_, Direction.EAST);
        frame(overworld, new BlockPos(10, 0, 0), Direction.EAST);
        // Removes the lantern at i 2, j 4 of the second frame, so that frame is not whole and the
        // following use on its bottom row must fail.
        overworld.m_7731_(new BlockPos(12, 4, 0), Blocks.f_50016_.m_49966_(), 3);
        ItemStack spare = new ItemStack(OceanusItems.OCEANIC_BREATH.get());

        assertEquals(InteractionResult.FAIL, breathOn(new BlockPos(11, 0, 0), spare));
        // Nor one whose opening holds a block away from its left column; the block stays.
        frame(overworld, new BlockPos(20, 0, 0), Direction.EAST);
        // From corner (20,0,0), the position (22,3,0) is at i 2, j 3, inside the opening.
        overworld.m_7731_(new BlockPos(22, 3, 0), Blocks.f_50069_.m_49966_(), 3);
        assertEquals(InteractionResult.FAIL, breathOn(new BlockPos(21, 0, 0), spare));
        assertEquals(Blocks.f_50069_, overworld.m_8055_(new BlockPos(22, 3, 0)).m_60734_());
        assertEquals(Set.of(), portals(overworld));
        // Neither failed use consumed the single item.
        assertEquals(1, spare.m_41613_());

        ItemStack breath = new ItemStack(OceanusItems.OCEANIC_BREATH.get());
        // (1,0,0) is a bottom-row lantern of the whole first frame.
        assertEquals(InteractionResult.CONSUME, breathOn(new BlockPos(1, 0, 0), breath));
        // The 2 by 3 opening gives 6 portal blocks, and the loop checks that every one lies at x 1
        // to 2, y 1 to 3, z 0.
        assertEquals(6, portals(overworld).size());
        for (BlockPos p : portals(overworld)) {
            assertTrue(p.m_123341_() >= 1 && p.m_123341_() <= 2 && p.m_123342_() >= 1 && p.m_123342_() <= 3 && p.m_123343_() == 0, p.toString());
        }
        assertTrue(overworld.playedSounds.stream().anyMatch(s -> s.sound() == SoundEvents.f_11767_));
        assertTrue(breath.m_41619_());

        // A side lantern whose first free neighbour is the opening lights through the early path.
        frame(overworld, new BlockPos(30, 0, 0), Direction.SOUTH);
        // Clearing the sounds recorded so far makes the following check depend only on this
        // lighting.
        overworld.playedSounds.clear();
        ItemStack side = new ItemStack(OceanusItems.OCEANIC_BREATH.get());
        assertEquals(InteractionResult.CONSUME, breathOn(new BlockPos(30, 1, 3), side));
        assertEquals(12, portals(overworld).size());
        assertTrue(overworld.playedSounds.stream().anyMatch(s -> s.sound() == SoundEvents.f_11767_));
        assertTrue(side.m_41619_());
    }

    @Test
    void aListenerThatCancelsThePortalSpawnEventStopsThePortal() {
        List<String> seen = new ArrayList<>();
        // A one-element array lets the lambda be switched off; no removal from the bus is shown,
        // and the finally block makes the listener ignore later events even if the use throws.
        boolean[] listening = {true};
        MinecraftForge.EVENT_BUS.addListener((OceanusPortalBlock.PortalSpawnEvent event) -> {
            if (listening[0]) {
                seen.add(event.getPortalSize().getWidth() + "x" + event.getPortalSize().getHeight());
                event.setCanceled(true);
            }
        });
        try {
            frame(overworld, BlockPos.f_121853_, Direction.EAST);
            breathOn(new BlockPos(1, 0, 0), new ItemStack(OceanusItems.OCEANIC_BREATH.get()));
        } finally {
            listening[0] = false;
        }
        assertEquals(Set.of(), portals(overworld));
        // Oceanic Breath tries several cells of the frame; each try saw the 2 by 3 opening.
        assertEquals(Set.of("2x3"), Set.copyOf(seen));
    }

    @Test
    void portalStandsOnNeighbourUpdatesAndFallsWithItsFrame() {
        // The same checks run for a frame along EAST at the origin and one along SOUTH at
        // (20,0,0); the first pass ends with no portal blocks left, so the second pass counts only
        // its own.
        for (Direction dir : new Direction[] {Direction.EAST, Direction.SOUTH}) {
            BlockPos corner = dir == Direction.EAST ? BlockPos.f_121853_ : new BlockPos(20, 0, 0);
            frame(overworld, corner, dir);
            // The spawn starts from the first opening cell: one step along dir from the corner and
            // one up.
            assertTrue(OceanusPortalBlock.trySpawnPortal(overworld, corner.m_5484_(dir, 1).m_7494_()));
            BlockPos inside = corner.m_5484_(dir, 1).m_6630_(2);

            // Sets a block next to an inner portal cell, in direction m_122427_ of dir; all 6
            // portal blocks must survive that neighbour update.
            overworld.m_7731_(inside.m_121945_(dir.m_122427_()), Blocks.f_50069_.m_49966_(), 3);
            assertEquals(6, portals(overworld).size(), dir.toString());

            // Removing the frame lantern at the corner, two up, must remove every portal block.
            overworld.m_7731_(corner.m_6630_(2), Blocks.f_50016_.m_49966_(), 3);
            assertEquals(Set.of(), portals(overworld), dir.toString());
        }
    }

    @Test
    void portalCarriesAPlayerToOceanusAndBack() {
        frame(overworld, BlockPos.f_121853_, Direction.EAST);
        assertTrue(OceanusPortalBlock.trySpawnPortal(overworld, new BlockPos(1, 1, 0)));
        Set<BlockPos> home = portals(overworld);
        // (1.5, 1, 0.5) lies inside the bottom-left cell of the opening.
        player.m_7678_(1.5, 1, 0.5, 0, 0);

        // One tick moves the player to Oceanus, where a 6-block portal must exist with the player
        // standing in one of its cells.
        tick(1);
        assertSame(oceanus, player.m_9236_());
        Set<BlockPos> away = portals(oceanus);
        assertEquals(6, away.size());
        assertTrue(away.contains(player.m_20183_()), player.toString());

        // The first pass goes back to the overworld portal and the second returns to the Oceanus
        // one; each moves the player to (100,1,100) and waits 301 ticks before stepping into a
        // gate, and the test expects arrival at the existing portal with the set of portal blocks
        // unchanged.
        for (Set<BlockPos> expected : List.of(home, away)) {
            ServerLevel from = (ServerLevel) player.m_9236_();
            player.m_7678_(100, 1, 100, 0, 0);
            tick(301);
            // Any portal block of the level being left works as the entry point, since the set has
            // no fixed order.
            BlockPos gate = portals(from).iterator().next();
            player.m_7678_(gate.m_123341_() + 0.5, gate.m_123342_(), gate.m_123343_() + 0.5, 0, 0);
            tick(1);
            assertTrue(expected.contains(player.m_20183_()), player.toString());
            assertEquals(expected, portals(player.m_9236_()));
        }
        // After the trips the player's persistent data holds a 3-element int array under
        // LastOverworldPos.
        assertEquals(3, player.getPersistentData().m_128465_("LastOverworldPos").length);
    }

    private BlockPos riseInOceanus(double y) {
        // Moves the player into Oceanus at (500.5, y, 500.5) and runs one tick, so the returned
        // position shows where that tick left the player.
        player.m_8999_(oceanus, 500.5, y, 500.5, 0, 0);
        tick(1);
        return player.m_20183_();
    }

    @Test
    void risingTo120InOceanusReturnsToTheOverworldInOrder() {
        overworld.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
        // At 119.9 the player stays in Oceanus; only the call at 120 moves the player to the
        // overworld.
        riseInOceanus(119.9);
        assertSame(oceanus, player.m_9236_());

        // The first return lands at (0,64,0), directly above the block placed at (0,63,0).
        assertEquals(new BlockPos(0, 64, 0), riseInOceanus(120));
        assertSame(overworld, player.m_9236_());

        overworld.m_7731_(new BlockPos(-30, 69, 30), Blocks.f_50069_.m_49966_(), 3);
        // With LastOverworldPos set to (-30,69,30), the next return lands one block above it, at
        // (-30,70,30).
        player.getPersistentData().m_128385_("LastOverworldPos", new int[] {-30, 69, 30});
        assertEquals(new BlockPos(-30, 70, 30), riseInOceanus(120));

        overworld.m_7731_(new BlockPos(40, 69, 40), Blocks.f_50069_.m_49966_(), 3);
        // After m_9158_ sets (40,70,40) for Level.f_46428_, the next return lands exactly there.
        player.m_9158_(Level.f_46428_, new BlockPos(40, 70, 40), 0, false, false);
        assertEquals(new BlockPos(40, 70, 40), riseInOceanus(120));

        frame(overworld, new BlockPos(499, 70, 500), Direction.EAST);
        assertTrue(OceanusPortalBlock.trySpawnPortal(overworld, new BlockPos(500, 71, 500)));
        // A lit overworld portal at the same x and z as the Oceanus point draws the return near
        // it: m_123331_ against (500,71,500) must be under 36.
        assertTrue(riseInOceanus(120).m_123331_(new BlockPos(500, 71, 500)) < 36, player.toString());
        assertSame(overworld, player.m_9236_());
    }
}
