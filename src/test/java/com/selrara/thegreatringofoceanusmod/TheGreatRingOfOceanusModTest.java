package com.selrara.thegreatringofoceanusmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.selrara.thegreatringofoceanusmod.event.OceanusRingControlPacket;
import com.selrara.thegreatringofoceanusmod.network.OceanusDepthPacket;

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
    private static ModLoader.LoadedMod mod;

    @BeforeAll
    static void load() {
        mod = ModLoader.load(Dist.CLIENT);
    }

    @Test
    void theHostConstructsTheModNamedInModsToml() {
        assertEquals(TheGreatRingOfOceanusMod.MOD_ID, mod.modId());
        assertInstanceOf(TheGreatRingOfOceanusMod.class, mod.mod());
    }

    @Test
    void marineTransmuterIsRegisteredAsBlockAndItem() {
        Block block = ForgeRegistries.BLOCKS.getValue(MARINE_TRANSMUTER);
        Item item = ForgeRegistries.ITEMS.getValue(MARINE_TRANSMUTER);

        assertInstanceOf(Block.class, block);
        assertSame(block, assertInstanceOf(BlockItem.class, item).m_40614_());
    }

    @Test
    void theChannelHoldsBothPacketsUnderIdsZeroAndOne() {
        assertEquals(OceanusDepthPacket.class, TheGreatRingOfOceanusMod.NETWORK_CHANNEL.getMessageType(0));
        assertEquals(OceanusRingControlPacket.class, TheGreatRingOfOceanusMod.NETWORK_CHANNEL.getMessageType(1));
    }
}
