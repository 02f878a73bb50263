// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacementModifier: only what this mod calls, not the real class.
package net.minecraft.world.level.levelgen.placement;

/** A placement step recorded by its type name and settings; nothing is placed by the stand-in. */
public abstract class PlacementModifier {
    public final String type;

    protected PlacementModifier(String type) {
        this.type = type;
    }
}
