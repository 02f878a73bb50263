/*
 * On each overlay render event, draws the depth stored in OceanusClientData as a line of text near
 * the bottom of the screen. It draws only while f_91074_ is non-null, the m_20069_ check passes
 * and the stored depth is zero or more.
 */
package com.selrara.thegreatringofoceanusmod.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OceanusClientHudEvent {

    @SubscribeEvent
    public static void onRenderOverlay(RenderGuiOverlayEvent event) {
        Minecraft mc = Minecraft.m_91087_();

        if (mc.f_91074_ == null || !mc.f_91074_.m_20069_()) return;

        int depth = OceanusClientData.getDepth(); // サーバーからの水深（クライアント用保存変数）
        // The value starts at -1 in OceanusClientData, so no text appears until a depth has been
        // set.
        if (depth < 0) return;

        GuiGraphics guiGraphics = event.getGuiGraphics();
        Font font = mc.f_91062_;

        String text = "現在の水深: " + depth;
        int x = 240; // 左端からの位置
        // y follows the m_85446_ value of m_91268_, so at 480 the text sits at y 420, while x
        // stays at 240.
        int y = mc.m_91268_().m_85446_() - 60; // 画面下部から少し上

        guiGraphics.m_280430_(font, Component.m_237113_(text), x, y, 0x00BFFF); // 色：水色系（0x00BFFF）
    }
}
