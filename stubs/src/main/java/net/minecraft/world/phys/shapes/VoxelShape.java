// Stand-in for Minecraft's net.minecraft.world.phys.shapes.VoxelShape: only what this mod calls, not the real class.
package net.minecraft.world.phys.shapes;

/** A block shape; shapes are not combined or collided here. */
public class VoxelShape {
}
