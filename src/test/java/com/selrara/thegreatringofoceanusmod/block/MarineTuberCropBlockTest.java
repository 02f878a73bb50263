/*
 * Tests the marine tuber crop in a new world for each test. Seeds used on farmland plant a crop at
 * age 0, waterlogged if water filled the spot. Random ticks then raise it to MAX_AGE while the
 * water stays, and the mod's block loot table ties the tuber drop to that age. Bone meal growth
 * under water keeps the crop waterlogged, and seeds used on plain dirt fail without using up a
 * seed.
 */
package com.selrara.thegreatringofoceanusmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.selrara.thegreatringofoceanusmod.OceanusTestWorld;
import com.selrara.thegreatringofoceanusmod.block.custom.MarineTuberCropBlock;
import com.selrara.thegreatringofoceanusmod.datagen.server.loot.OceanusBlockLootTables;
import com.selrara.thegreatringofoceanusmod.item.OceanusItems;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class MarineTuberCropBlockTest extends OceanusTestWorld {
    private static final BlockPos SOIL = new BlockPos(0, 64, 0);
    /**
     * The crop grows in the block directly above the soil.
     */
    private static final BlockPos CROP = SOIL.m_7494_();

    /**
     * Gives the player a stack of 4 seeds and uses it on the top face of SOIL. The tests then read
     * the count left in the main hand: 3 after a planting, 4 after a failure.
     */
    private InteractionResult plantSeeds() {
        ItemStack seeds = new ItemStack(OceanusItems.MARINE_TUBER_SEEDS.get(), 4);
        player.m_21008_(InteractionHand.MAIN_HAND, seeds);
        return seeds.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND,
                new BlockHitResult(new Vec3(0.5D, 65.0D, 0.5D), Direction.UP, SOIL, false)));
    }

    @ParameterizedTest
    @ValueSource(booleans = {false, true})
    void seedsOnFarmlandGrowByRandomTicksIntoARipeCropThatDropsTubers(boolean underWater) {
        MarineTuberCropBlock crop = (MarineTuberCropBlock) OceanusBlocks.MARINE_TUBER_CROP.get();
        // The soil is farmland, which the seeds accept.
        level.m_7731_(SOIL, Blocks.f_50093_.m_49966_(), 3);
        if (underWater) {
            // Water is placed at the crop spot before planting, so the planted crop must be
            // waterlogged.
            level.m_7731_(CROP, Blocks.f_49990_.m_49966_(), 3);
        }

        // The seed use must report a result that consumes the action.
        assertTrue(plantSeeds().m_19077_());
        BlockState planted = level.m_8055_(CROP);
        assertSame(crop, planted.m_60734_());
        assertEquals(0, planted.m_61143_(MarineTuberCropBlock.AGE));
        assertEquals(underWater, planted.m_61143_(MarineTuberCropBlock.WATERLOGGED));
        // Planting must use up exactly one of the four seeds.
        assertEquals(3, player.m_21205_().m_41613_());

        // Counts the random ticks spent at each age; each age seen before ripeness becomes one
        // key.
        Map<Integer, Integer> ticksAtAge = new HashMap<>();
        // Ticks the crop until it reports itself ripe, with 5000 passes as the cap.
        for (int i = 0; i < 5000 && !crop.m_52307_(level.m_8055_(CROP)); i++) {
            BlockState state = level.m_8055_(CROP);
            ticksAtAge.merge(crop.m_52305_(state), 1, Integer::sum);
            state.m_222963_(level, CROP, level.f_46441_);
        }
        BlockState ripe = level.m_8055_(CROP);
        assertEquals(MarineTuberCropBlock.MAX_AGE, ripe.m_61143_(MarineTuberCropBlock.AGE));
        assertEquals(underWater, ripe.m_61143_(MarineTuberCropBlock.WATERLOGGED));
        // The fluid at the spot must be water exactly in the under-water case, so growth neither
        // drains the water nor adds any.
        assertEquals(underWater, level.m_6425_(CROP).m_76152_() == Fluids.f_76193_);
        // Exactly three distinct ages must have been seen before the ripe one.
        assertEquals(3, ticksAtAge.size());

        // The crop's drops come from the mod's block loot table: tubers under the ripe-age condition.
        Map<ResourceLocation, LootTable.Builder> tables = new HashMap<>();
        // An anonymous subclass is enough here: its m_245126_ call passes each loot table it
        // builds to tables::put, keyed by id.
        new OceanusBlockLootTables() {
        }.m_245126_(tables::put);
        // Walks the crop's loot table JSON to the first child of the first entry of the first
        // pool, which the test expects to be the tuber item.
        JsonObject tuberEntry = tables.get(crop.m_60589_()).toJson().getAsJsonArray("pools").get(0).getAsJsonObject()
                .getAsJsonArray("entries").get(0).getAsJsonObject().getAsJsonArray("children").get(0).getAsJsonObject();
        assertEquals("the_great_ring_of_oceanus_mod:marine_tuber", tuberEntry.get("name").getAsString());
        // The entry's first condition must require the age the crop actually reached. The value is
        // compared as a string because the JSON stores block state property values that way.
        assertEquals(String.valueOf(ripe.m_61143_(MarineTuberCropBlock.AGE)), tuberEntry.getAsJsonArray("conditions")
                .get(0).getAsJsonObject().getAsJsonObject("properties").get("age").getAsString());
    }

    /**
     * This test covers bone meal growth under water, where the crop must keep its water.
     */
    @Test
    void boneMealGrowsACropUnderWaterAndKeepsItWaterlogged() {
        MarineTuberCropBlock crop = (MarineTuberCropBlock) OceanusBlocks.MARINE_TUBER_CROP.get();
        level.m_7731_(SOIL, Blocks.f_50093_.m_49966_(), 3);
        level.m_7731_(CROP, Blocks.f_49990_.m_49966_(), 3);
        plantSeeds();

        // One growth call, as bone meal would make. It must raise the age above 0 and leave
        // WATERLOGGED true.
        crop.m_214148_(level, level.f_46441_, CROP, level.m_8055_(CROP));
        BlockState grown = level.m_8055_(CROP);
        assertTrue(grown.m_61143_(MarineTuberCropBlock.AGE) > 0);
        assertTrue(grown.m_61143_(MarineTuberCropBlock.WATERLOGGED));
    }

    @Test
    void seedsAreNotPlantedOnPlainDirt() {
        // The soil is plain dirt, which the seeds do not accept.
        level.m_7731_(SOIL, Blocks.f_50493_.m_49966_(), 3);

        // The use must return FAIL, nothing must be placed at the crop spot, and all four seeds
        // must remain.
        assertEquals(InteractionResult.FAIL, plantSeeds());
        assertTrue(level.m_8055_(CROP).m_60795_());
        assertEquals(4, player.m_21205_().m_41613_());
    }
}
