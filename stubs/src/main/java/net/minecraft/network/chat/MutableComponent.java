// Stand-in for Minecraft's net.minecraft.network.chat.MutableComponent: keeps its text or key and the formatting asked for, not the real class.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
    private final String text;
    private final List<ChatFormatting> formats = new ArrayList<>();

    MutableComponent(String text) {
        this.text = text;
    }

    @Override
    public String getString() {
        return text;
    }

    public List<ChatFormatting> getFormats() {
        return formats;
    }

    // withStyle
    public MutableComponent m_130944_(ChatFormatting... formatting) {
        formats.addAll(List.of(formatting));
        return this;
    }

    // withStyle
    public MutableComponent m_130940_(ChatFormatting formatting) {
        return m_130944_(formatting);
    }
}
