// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeDeformation: only what this mod calls, not the real class.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
    public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F); // NONE
    public final float grow;

    public CubeDeformation(float grow) {
        this.grow = grow;
    }
}
