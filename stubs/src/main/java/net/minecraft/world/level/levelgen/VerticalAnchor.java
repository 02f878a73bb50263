// Stand-in for Minecraft's net.minecraft.world.level.levelgen.VerticalAnchor: only what this mod calls, not the real class.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
    public final int absolute;

    private VerticalAnchor(int absolute) {
        this.absolute = absolute;
    }

    // absolute
    public static VerticalAnchor m_158922_(int y) {
        return new VerticalAnchor(y);
    }
}
