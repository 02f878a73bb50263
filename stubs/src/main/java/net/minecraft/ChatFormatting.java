// Stand-in for Minecraft's net.minecraft.ChatFormatting: only what this mod calls, not the real class.
package net.minecraft;

public enum ChatFormatting {
    BLUE('9'),
    AQUA('b'),
    GOLD('6'),
    GRAY('7'),
    BOLD('l'),
    ITALIC('o');

    private final char code;

    ChatFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
