// Stand-in for Minecraft's net.minecraft.client.gui.screens.Screen: only what this mod calls, not the real class.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
    public int f_96543_; // width
    public int f_96544_; // height

    protected Screen(Component title) {
    }

    /**
     * The game also keeps minecraft and its font.
     */
    public final void m_6575_(Minecraft minecraft, int width, int height) { // init: opened at this window size
        this.f_96543_ = width;
        this.f_96544_ = height;
        m_7856_();
    }

    protected void m_7856_() { // init
    }

    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { // render
    }

    public void m_280273_(GuiGraphics guiGraphics) { // renderBackground
    }
}
