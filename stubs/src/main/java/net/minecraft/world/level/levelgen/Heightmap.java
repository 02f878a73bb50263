// Stand-in for Minecraft's net.minecraft.world.level.levelgen.Heightmap: only what this mod calls, not the real class.
package net.minecraft.world.level.levelgen;

public class Heightmap {
    public enum Types {
        OCEAN_FLOOR_WG,
        MOTION_BLOCKING
    }
}
