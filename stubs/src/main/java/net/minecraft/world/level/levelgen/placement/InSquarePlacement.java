// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.InSquarePlacement: only what this mod calls, not the real class.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
    private InSquarePlacement() {
        super("minecraft:in_square");
    }

    // spread
    public static InSquarePlacement m_191715_() {
        // This gives a new one each call, unlike Minecraft's single shared instance.
        return new InSquarePlacement();
    }
}
