// Stand-in for Minecraft's net.minecraft.ChatFormatting: only what this mod calls, not the real class.
package net.minecraft;

public enum ChatFormatting {
    BLUE, AQUA, GOLD, GRAY, BOLD, ITALIC
}
