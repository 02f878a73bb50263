// Stand-in for Blaze3D's com.mojang.blaze3d.platform.Window: only what this mod calls, not the real class.
package com.mojang.blaze3d.platform;

/** The game window's scaled GUI size; plain fields a test can set. */
public class Window {
    public int guiScaledWidth = 427;
    public int guiScaledHeight = 240;

    public int m_85445_() { // getGuiScaledWidth
        return guiScaledWidth;
    }

    public int m_85446_() { // getGuiScaledHeight
        return guiScaledHeight;
    }
}
