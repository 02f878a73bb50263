// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.WrappedGoal: only what this mod calls, not the real class.
package net.minecraft.world.entity.ai.goal;

/** A goal with its priority and whether it runs. */
public class WrappedGoal {
    private final Goal goal;
    private final int priority;
    private boolean running;

    public WrappedGoal(int priority, Goal goal) {
        this.priority = priority;
        this.goal = goal;
    }

    // getGoal
    public Goal m_26015_() {
        return goal;
    }

    // getPriority
    public int m_26012_() {
        return priority;
    }

    // isRunning
    public boolean m_7620_() {
        return running;
    }

    // start
    public void m_8056_() {
        if (!running) {
            running = true;
            goal.m_8056_();
        }
    }

    // stop
    public void m_8041_() {
        if (running) {
            running = false;
            goal.m_8041_();
        }
    }
}
