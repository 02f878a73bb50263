// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RandomStrollGoal: only what this mod calls, not the real class.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/** Plain: no path finding, so it never starts. */
public class RandomStrollGoal extends Goal {
    public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
    }

    public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
    }

    @Override
    public boolean m_8036_() {
        return false;
    }
}
