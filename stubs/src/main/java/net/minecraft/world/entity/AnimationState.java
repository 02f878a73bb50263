// Stand-in for Minecraft's net.minecraft.world.entity.AnimationState: only what this mod calls, not the real class.
package net.minecraft.world.entity;

/** Whether an animation runs, since which tick, and how much time it has accumulated. */
public class AnimationState {
    private static final long STOPPED = Long.MAX_VALUE;
    private long lastTime = STOPPED;
    private long accumulatedTime;

    // start: (re)starts from the given tick
    public void m_216977_(int tickCount) {
        this.lastTime = tickCount * 1000L / 20L;
        this.accumulatedTime = 0L;
    }

    // startIfStopped: leaves a running animation alone
    public void m_216982_(int tickCount) {
        if (!this.m_216984_()) {
            this.m_216977_(tickCount);
        }
    }

    // stop
    public void m_216973_() {
        this.lastTime = STOPPED;
    }

    // isStarted
    public boolean m_216984_() {
        return lastTime != STOPPED;
    }

    // updateTime: ageInTicks is the entity's tick count plus the partial tick
    public void m_216974_(float ageInTicks, float speed) {
        if (this.m_216984_()) {
            long now = (long) (ageInTicks * 1000.0F / 20.0F);
            this.accumulatedTime += (long) ((now - lastTime) * speed);
            this.lastTime = now;
        }
    }

    // getAccumulatedTime in milliseconds
    public long m_216981_() {
        return accumulatedTime;
    }
}
