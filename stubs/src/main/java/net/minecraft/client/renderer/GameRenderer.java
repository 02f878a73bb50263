// Stand-in for Minecraft's net.minecraft.client.renderer.GameRenderer: only what this mod calls, not the real class.
package net.minecraft.client.renderer;

public class GameRenderer {
    private static final ShaderInstance POSITION_TEX = new ShaderInstance("position_tex");

    public static ShaderInstance m_172817_() { // getPositionTexShader
        return POSITION_TEX;
    }
}
