// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.BiomeFilter: only what this mod calls, not the real class.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
    private BiomeFilter() {
        super("minecraft:biome");
    }

    // biome
    public static BiomeFilter m_191561_() {
        // This gives a new one each call, unlike Minecraft's single shared instance.
        return new BiomeFilter();
    }
}
