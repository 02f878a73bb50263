// Stand-in for Blaze3D's com.mojang.blaze3d.platform.Window: only what this mod calls, not the real class.
package com.mojang.blaze3d.platform;

/** The game window's scaled GUI size (fixed here). */
public class Window {
    public int m_85445_() { // getGuiScaledWidth
        // Always 427; Blaze3D's Window follows the real window size and GUI scale.
        return 427;
    }

    public int m_85446_() { // getGuiScaledHeight
        return 240;
    }
}
