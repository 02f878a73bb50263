// Stand-in for Minecraft's net.minecraft.world.phys.shapes.VoxelShape: only what this mod calls, not the real class.
package net.minecraft.world.phys.shapes;

// One box in block units (0 to 1); shapes are not combined or collided here.
public class VoxelShape {
    private final double minX, minY, minZ, maxX, maxY, maxZ;

    public VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    @Override
    public String toString() {
        return "Box[" + minX + ", " + minY + ", " + minZ + " -> " + maxX + ", " + maxY + ", " + maxZ + "]";
    }
}
