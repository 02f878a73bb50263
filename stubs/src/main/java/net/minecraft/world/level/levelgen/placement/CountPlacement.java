// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.CountPlacement: only what this mod calls, not the real class.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
    public final int count;

    private CountPlacement(int count) {
        super("minecraft:count");
        this.count = count;
    }

    // of
    public static CountPlacement m_191628_(int count) {
        return new CountPlacement(count);
    }
}
