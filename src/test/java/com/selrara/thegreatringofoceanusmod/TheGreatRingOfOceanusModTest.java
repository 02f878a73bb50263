/*
 * Loads the mod on the client side and checks that the marine transmuter id names both a
 * registered block and a block item that places exactly that block.
 */
package com.selrara.thegreatringofoceanusmod;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheGreatRingOfOceanusModTest {
    private static final ResourceLocation MARINE_TRANSMUTER = new ResourceLocation(TheGreatRingOfOceanusMod.MOD_ID, "marine_transmuter");

    @BeforeAll
    static void load() {
        // Runs once before the tests, so the registries read below are already filled.
        ModLoader.load(Dist.CLIENT);
    }

    @Test
    void marineTransmuterIsRegisteredAsBlockAndItem() {
        Block block = ForgeRegistries.BLOCKS.getValue(MARINE_TRANSMUTER);
        Item item = ForgeRegistries.ITEMS.getValue(MARINE_TRANSMUTER);

        assertInstanceOf(Block.class, block);
        // assertInstanceOf returns the item already cast to BlockItem, so its block can be
        // compared by identity with the registered block.
        assertSame(block, assertInstanceOf(BlockItem.class, item).m_40614_());
    }
}
