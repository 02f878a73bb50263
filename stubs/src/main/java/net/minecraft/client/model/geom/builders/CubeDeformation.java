// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeDeformation: only what this mod calls, not the real class.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
    public CubeDeformation(float grow) {
    }
}
