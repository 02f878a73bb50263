// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.GoalSelector: only what this mod calls, not the real class.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Goals by priority (lower first). Each tick: running goals that can no longer continue stop;
 * then, in priority order, a goal that can be used starts if its flags are free or held only by
 * interruptable goals of a lower priority (those stop); then every running goal ticks.
 */
public class GoalSelector {
    private final List<WrappedGoal> goals = new ArrayList<>();
    private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

    // addGoal
    public void m_25352_(int priority, Goal goal) {
        goals.add(new WrappedGoal(priority, goal));
        goals.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
    }

    // tick
    public void m_25373_() {
        for (WrappedGoal wrapped : new ArrayList<>(goals)) {
            if (wrapped.m_7620_() && !wrapped.m_26015_().m_8045_()) {
                stop(wrapped);
            }
        }
        for (WrappedGoal wrapped : new ArrayList<>(goals)) {
            if (wrapped.m_7620_() || !canReplaceFlags(wrapped) || !wrapped.m_26015_().m_8036_()) {
                continue;
            }
            for (Goal.Flag flag : wrapped.m_26015_().m_7684_()) {
                WrappedGoal holder = lockedFlags.get(flag);
                if (holder != null) {
                    stop(holder);
                }
                lockedFlags.put(flag, wrapped);
            }
            wrapped.m_8056_();
        }
        for (WrappedGoal wrapped : new ArrayList<>(goals)) {
            if (wrapped.m_7620_()) {
                wrapped.m_26015_().m_8037_();
            }
        }
    }

    private boolean canReplaceFlags(WrappedGoal candidate) {
        for (Goal.Flag flag : candidate.m_26015_().m_7684_()) {
            WrappedGoal holder = lockedFlags.get(flag);
            if (holder != null && holder != candidate
                    && (holder.m_26012_() <= candidate.m_26012_() || !holder.m_26015_().m_6767_())) {
                return false;
            }
        }
        return true;
    }

    private void stop(WrappedGoal wrapped) {
        wrapped.m_8041_();
        lockedFlags.values().removeIf(holder -> holder == wrapped);
    }
}
