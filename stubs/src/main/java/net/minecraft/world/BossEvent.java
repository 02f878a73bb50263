// Stand-in for Minecraft's net.minecraft.world.BossEvent: only what this mod calls, not the real class.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
    private final UUID id;
    protected Component f_18840_; // name
    protected float f_146638_ = 1.0F; // progress
    protected BossBarColor f_18842_; // color
    protected BossBarOverlay f_18843_; // overlay
    protected boolean f_18844_; // darkenScreen

    public BossEvent(UUID id, Component name, BossBarColor color, BossBarOverlay overlay) {
        this.id = id;
        this.f_18840_ = name;
        this.f_18842_ = color;
        this.f_18843_ = overlay;
    }

    // getId
    public UUID m_18860_() {
        return id;
    }

    // getName
    public Component m_18861_() {
        return f_18840_;
    }

    // getProgress
    public float m_142717_() {
        return f_146638_;
    }

    // setProgress
    public void m_142711_(float progress) {
        this.f_146638_ = progress;
    }

    // getColor
    public BossBarColor m_18862_() {
        return f_18842_;
    }

    // getOverlay
    public BossBarOverlay m_18863_() {
        return f_18843_;
    }

    // shouldDarkenScreen
    public boolean m_18864_() {
        return f_18844_;
    }

    // setDarkenScreen
    public BossEvent m_7003_(boolean darken) {
        this.f_18844_ = darken;
        return this;
    }

    public enum BossBarColor {
        PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
    }

    public enum BossBarOverlay {
        PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
    }
}
