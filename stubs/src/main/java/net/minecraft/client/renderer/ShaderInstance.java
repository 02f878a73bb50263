// Stand-in for Minecraft's net.minecraft.client.renderer.ShaderInstance: only what this mod calls, not the real class.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
