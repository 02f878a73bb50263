// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.Goal: only what this mod calls, not the real class.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
    private EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

    // canUse
    public abstract boolean m_8036_();

    // canContinueToUse
    public boolean m_8045_() {
        return this.m_8036_();
    }

    // start
    public void m_8056_() {
    }

    // stop
    public void m_8041_() {
    }

    // requiresUpdateEveryTick (every running goal ticks every tick here)
    public boolean m_183429_() {
        return false;
    }

    // tick
    public void m_8037_() {
    }

    // setFlags
    public void m_7021_(EnumSet<Flag> newFlags) {
        // Keeps the given set; Minecraft copies its contents.
        this.flags = newFlags;
    }

    // getFlags
    public EnumSet<Flag> m_7684_() {
        return flags;
    }

    public enum Flag {
        MOVE,
        LOOK,
        TARGET
    }
}
