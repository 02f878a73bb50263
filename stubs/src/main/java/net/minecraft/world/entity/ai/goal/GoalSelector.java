// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.GoalSelector: only what this mod calls, not the real class.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Goals by priority (lower first). Each tick: running goals that can no longer continue stop; then a
 * usable goal starts if its flags are free or held only by goals of a lower priority (those stop);
 * then every running goal ticks.
 */
public class GoalSelector {
    private static final class Entry {
        final Goal goal;
        final int priority;
        boolean running;

        Entry(int priority, Goal goal) {
            this.priority = priority;
            this.goal = goal;
        }
    }

    private final List<Entry> goals = new ArrayList<>();
    private final Map<Goal.Flag, Entry> lockedFlags = new EnumMap<>(Goal.Flag.class);

    // addGoal
    public void m_25352_(int priority, Goal goal) {
        goals.add(new Entry(priority, goal));
        goals.sort(Comparator.comparingInt(w -> w.priority));
    }

    // tick
    public void m_25373_() {
        for (Entry w : goals) {
            if (w.running && !w.goal.m_8045_()) {
                stop(w);
            }
        }
        for (Entry w : goals) {
            // Unlike Minecraft, a holder's interruptibility is not checked and no flags can be
            // disabled.
            if (w.running || !w.goal.m_7684_().stream().allMatch(f -> lockedFlags.get(f) == null || lockedFlags.get(f).priority > w.priority)
                    || !w.goal.m_8036_()) {
                continue;
            }
            for (Goal.Flag flag : w.goal.m_7684_()) {
                if (lockedFlags.get(flag) != null) {
                    stop(lockedFlags.get(flag));
                }
                lockedFlags.put(flag, w);
            }
            w.running = true;
            w.goal.m_8056_();
        }
        for (Entry w : goals) {
            if (w.running) {
                w.goal.m_8037_();
            }
        }
    }

    private void stop(Entry w) {
        w.running = false;
        w.goal.m_8041_();
        lockedFlags.values().removeIf(holder -> holder == w);
    }
}
