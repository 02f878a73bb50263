// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.MeleeAttackGoal: only what this mod calls, not the real class.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** Hits the target (doHurtTarget) when in reach, at most every 20 ticks. */
public class MeleeAttackGoal extends Goal {
    protected final PathfinderMob f_25540_; // mob
    private int ticksUntilNextAttack;

    public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
        this.f_25540_ = mob;
        this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
    }

    @Override
    public boolean m_8036_() {
        return f_25540_.m_5448_() != null && f_25540_.m_5448_().m_6084_();
    }

    @Override
    public void m_8056_() {
        this.ticksUntilNextAttack = 0;
    }

    @Override
    public void m_8037_() {
        LivingEntity target = f_25540_.m_5448_();
        double reach = f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_();
        // Unlike Minecraft, never moves toward the target; only hits within reach.
        if (--ticksUntilNextAttack <= 0 && f_25540_.m_20280_(target) <= reach) {
            this.ticksUntilNextAttack = 20;
            f_25540_.m_7327_(target);
        }
    }
}
