/*
 * Draws the transmuter menu's background texture centred on screen and overlays a progress arrow.
 * The arrow's height comes from the menu's synced progress values.
 */
package com.selrara.thegreatringofoceanusmod.screen;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MarineTransmuterScreen extends AbstractContainerScreen<MarineTransmuterMenu> {
    private static final ResourceLocation TEXTURE =
            new ResourceLocation("the_great_ring_of_oceanus_mod", "textures/gui/marine_transmuter_gui.png");

    public MarineTransmuterScreen(MarineTransmuterMenu pMenu, Inventory pPlayerInventory, Component pTitle) {
        super(pMenu, pPlayerInventory, pTitle);
    }

    @Override
    protected void m_7856_ () {
        super.m_7856_();
    }


    // renders background texture
    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float pPartialTick, int pMouseX, int pMouseY) {
        // Sets the shader, a neutral white tint and the texture before drawing, so earlier tint
        // state does not colour the GUI.
        RenderSystem.setShader(GameRenderer::m_172817_);
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.setShaderTexture(0, TEXTURE);
        // Half the leftover width centres the image. For example, a 320-wide screen and a 176-wide
        // image give x = (320 - 176) / 2 = 72.
        int x = (this.f_96543_ - this.f_97726_) / 2;
        int y = (this.f_96544_ - this.f_97727_) / 2;
        guiGraphics.m_280218_(TEXTURE, x, y, 0, 0, this.f_97726_, this.f_97727_);
        renderProgressArrow(guiGraphics, x, y);
    }

    private void renderProgressArrow(GuiGraphics guiGraphics, int x, int y) {
        // Nothing is drawn while progress is 0, so no empty sliver appears before processing
        // starts.
        if (this.f_97732_.getProgress() > 0) {
            int ARROW_TEXTURE_WIDTH = 16;
            int ARROW_TEXTURE_HEIGHT = 24;
            int ARROW_TEXTURE_U_START = 176;
            int ARROW_TEXTURE_V_START = 0;
            int arrowDrawX = 85;
            int arrowDrawY = 30;
            // The height is progress * 26 / maxProgress from the menu. For example, progress 50 of
            // 100 gives 13 pixels, so the arrow grows downward from the texture region at u 176, v
            // 0.
            int scaledHeight = this.f_97732_.getProgressScaled();
            guiGraphics.m_280218_(TEXTURE, x + arrowDrawX, y + arrowDrawY, ARROW_TEXTURE_U_START, ARROW_TEXTURE_V_START,
                    ARROW_TEXTURE_WIDTH,scaledHeight);
        }
    }


    // handles repainting effects, etc (e.g. hovering over slots)
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int pMouseX, int pMouseY, float pPartialTick) {
        // This call runs before the superclass drawing and the final call runs after it, so
        // anything drawn by the last call appears on top of the slots.
        m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, pMouseX, pMouseY, pPartialTick);
        m_280072_(guiGraphics, pMouseX, pMouseY);
    }
}
