// Stand-in for Minecraft's net.minecraft.server.level.ServerChunkCache: only what this mod calls, not the real class.
package net.minecraft.server.level;

import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.chunk.ChunkGenerator;

/** Chunk loading is not rebuilt: every chunk is always there, so tickets change nothing. */
public class ServerChunkCache {
    private final ChunkGenerator generator = new ChunkGenerator();

    public ChunkGenerator m_8481_() { // getGenerator
        return generator;
    }

    public <T> void m_8387_(TicketType<T> type, ChunkPos pos, int distance, T value) { // addRegionTicket
    }
}
