// Stand-in for Minecraft's net.minecraft.world.BossEvent: only what this mod calls, not the real class.
package net.minecraft.world;

public abstract class BossEvent {
    protected float f_146638_ = 1.0F; // progress

    // getProgress
    public float m_142717_() {
        return f_146638_;
    }

    // setProgress
    public void m_142711_(float progress) {
        this.f_146638_ = progress;
    }

    // setDarkenScreen
    public BossEvent m_7003_(boolean darken) {
        // The flag is ignored, unlike Minecraft, which stores it.
        return this;
    }

    public enum BossBarColor {
        BLUE
    }

    public enum BossBarOverlay {
        PROGRESS
    }
}
