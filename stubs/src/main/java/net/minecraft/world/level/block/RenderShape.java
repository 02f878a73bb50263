// Stand-in for Minecraft's net.minecraft.world.level.block.RenderShape: only what this mod calls, not the real class.
package net.minecraft.world.level.block;

public enum RenderShape {
    INVISIBLE,
    ENTITYBLOCK_ANIMATED,
    MODEL
}
