// Stand-in for Minecraft's net.minecraft.world.level.pathfinder.PathComputationType: only what this mod calls, not the real class.
package net.minecraft.world.level.pathfinder;

public enum PathComputationType {
    LAND,
    WATER,
    AIR
}
