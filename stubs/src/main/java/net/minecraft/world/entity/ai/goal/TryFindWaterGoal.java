// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.TryFindWaterGoal: only what this mod calls, not the real class.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/** Plain: no path finding, so it never starts. */
public class TryFindWaterGoal extends Goal {
    public TryFindWaterGoal(PathfinderMob mob) {
    }

    @Override
    public boolean m_8036_() {
        return false;
    }
}
