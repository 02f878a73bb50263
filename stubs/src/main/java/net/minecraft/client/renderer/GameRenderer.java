// Stand-in for Minecraft's net.minecraft.client.renderer.GameRenderer: only what this mod calls, not the real class.
package net.minecraft.client.renderer;

public class GameRenderer {
    public static ShaderInstance m_172817_() { // getPositionTexShader: no shaders here
        return null;
    }
}
