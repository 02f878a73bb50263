// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.CaveSurface: only what this mod calls, not the real enum.
package net.minecraft.world.level.levelgen.placement;

public enum CaveSurface {
    FLOOR
}
