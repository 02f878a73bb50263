// Stand-in for Minecraft's net.minecraft.world.level.dimension.DimensionType: only what this mod calls, not the real class.
package net.minecraft.world.level.dimension;

/** The part of a dimension type the stand-in uses: coordinate scale and build height. */
public record DimensionType(double coordinateScale, int minY, int height) {
    public static final DimensionType DEFAULT = new DimensionType(1.0D, -64, 384);

    public static double m_63908_(DimensionType from, DimensionType to) { // getTeleportationScale
        return from.coordinateScale() / to.coordinateScale();
    }
}
