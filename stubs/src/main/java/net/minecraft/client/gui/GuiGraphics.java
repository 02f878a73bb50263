// Stand-in for Minecraft's net.minecraft.client.gui.GuiGraphics: only what this mod calls, not the real class.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Records the texture blits and strings it is asked to draw, in order; draws nothing. */
public class GuiGraphics {
    public record Blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
    }

    public record Text(Component text, int x, int y, int color) {
    }

    public final List<Blit> blits = new ArrayList<>();
    public final List<Text> texts = new ArrayList<>();

    public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) { // blit
        blits.add(new Blit(texture, x, y, u, v, width, height));
    }

    public int m_280430_(Font font, Component text, int x, int y, int color) { // drawString
        texts.add(new Text(text, x, y, color));
        // Returns x; Minecraft returns the x past the text.
        return x;
    }
}
