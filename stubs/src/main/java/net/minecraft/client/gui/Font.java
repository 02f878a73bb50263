// Stand-in for Minecraft's net.minecraft.client.gui.Font: only what this mod calls, not the real class.
package net.minecraft.client.gui;

/** The game font; glyphs are not loaded. */
public class Font {
}
