// Stand-in for Minecraft's net.minecraft.network.chat.MutableComponent: keeps its text or key and the formatting asked for, not the real class.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
    private final String text;
    private final boolean translatable;
    private final List<ChatFormatting> formats = new ArrayList<>();

    MutableComponent(String text, boolean translatable) {
        this.text = text;
        this.translatable = translatable;
    }

    @Override
    public String getString() {
        return text;
    }

    public List<ChatFormatting> getFormats() {
        return Collections.unmodifiableList(formats);
    }

    // withStyle
    public MutableComponent m_130944_(ChatFormatting... formatting) {
        Collections.addAll(formats, formatting);
        return this;
    }

    // withStyle
    public MutableComponent m_130940_(ChatFormatting formatting) {
        formats.add(formatting);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MutableComponent c && c.text.equals(text) && c.translatable == translatable && c.formats.equals(formats);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return (translatable ? "translation{" : "literal{") + text + "}";
    }
}
