// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.HeightRangePlacement: only what this mod calls, not the real class.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
    public final VerticalAnchor minInclusive;
    public final VerticalAnchor maxInclusive;

    private HeightRangePlacement(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
        super("minecraft:height_range");
        this.minInclusive = minInclusive;
        this.maxInclusive = maxInclusive;
    }

    // uniform
    public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
        return new HeightRangePlacement(minInclusive, maxInclusive);
    }
}
