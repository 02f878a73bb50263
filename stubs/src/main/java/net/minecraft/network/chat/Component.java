// Stand-in for Minecraft's net.minecraft.network.chat.Component: only what this mod and the host call, not the real interface.
package net.minecraft.network.chat;

public interface Component {
    // The literal text, or the translation key of a translatable component (no language is loaded).
    String getString();

    // translatable
    static MutableComponent m_237115_(String key) {
        return new MutableComponent(key);
    }

    // literal
    static MutableComponent m_237113_(String text) {
        return new MutableComponent(text);
    }
}
