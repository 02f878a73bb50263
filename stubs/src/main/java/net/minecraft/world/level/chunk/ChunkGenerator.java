// Stand-in for Minecraft's net.minecraft.world.level.chunk.ChunkGenerator: only what this mod calls, not the real class.
package net.minecraft.world.level.chunk;

/** A level's chunk generator; world generation is not rebuilt, so it only gets passed along. */
public class ChunkGenerator {
}
