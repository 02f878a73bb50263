package com.selrara.thegreatringofoceanusmod.network;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.selrara.thegreatringofoceanusmod.event.OceanusClientData;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.network.LocalConnection;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.simple.SimpleChannel;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class OceanusDepthPacketTest {
    private SimpleChannel channel;
    private ServerPlayer player;

    @BeforeEach
    void setUp() {
        FMLEnvironment.dist = Dist.CLIENT;
        channel = NetworkRegistry.newSimpleChannel(
                new ResourceLocation("the_great_ring_of_oceanus_mod", "depth_test"),
                () -> "1.0", v -> true, v -> true);
        channel.registerMessage(0, OceanusDepthPacket.class,
                OceanusDepthPacket::encode, OceanusDepthPacket::decode, OceanusDepthPacket::handle);
        MinecraftServer server = new MinecraftServer();
        player = new ServerPlayer(server, server.m_129783_());
        // The in-process client plays as this player.
        LocalConnection.player = player;
        OceanusClientData.setDepth(-1);
    }

    @AfterEach
    void tearDown() {
        LocalConnection.player = null;
        OceanusClientData.setDepth(-1);
    }

    @Test
    void depthSentToThePlayerReachesTheClientDataAndTheNextOneReplacesIt() {
        channel.send(PacketDistributor.PLAYER.with(() -> player), new OceanusDepthPacket(17));
        assertEquals(17, OceanusClientData.getDepth());

        channel.send(PacketDistributor.PLAYER.with(() -> player), new OceanusDepthPacket(4));
        assertEquals(4, OceanusClientData.getDepth());
    }
}
