// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.HeightmapPlacement: only what this mod calls, not the real class.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement extends PlacementModifier {
    public final Heightmap.Types heightmap;

    private HeightmapPlacement(Heightmap.Types heightmap) {
        super("minecraft:heightmap");
        this.heightmap = heightmap;
    }

    // onHeightmap
    public static HeightmapPlacement m_191702_(Heightmap.Types heightmap) {
        return new HeightmapPlacement(heightmap);
    }
}
