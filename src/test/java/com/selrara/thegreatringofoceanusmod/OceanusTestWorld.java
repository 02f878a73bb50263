package com.selrara.thegreatringofoceanusmod;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.LocalConnection;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/**
 * Base of the tests that need a world: the mod as the stand-in FML loads it, and for each test a
 * new server with its Overworld and a player in it, who is the in-process client's player.
 */
public abstract class OceanusTestWorld {
    protected MinecraftServer server;
    protected ServerLevel level;
    protected ServerPlayer player;

    /**
     * Runs once per test class, before any world exists, so the registries are filled for every
     * test.
     */
    @BeforeAll
    static void loadMod() {
        ModLoader.load(Dist.CLIENT);
    }

    @BeforeEach
    void createWorld() {
        server = new MinecraftServer();
        level = server.m_129783_();
        player = new ServerPlayer(server, level);
        level.m_7967_(player);
        LocalConnection.player = player;
    }

    @AfterEach
    void leaveWorld() {
        // Cleared so that no player from a finished test stays reachable through LocalConnection.
        LocalConnection.player = null;
    }
}
