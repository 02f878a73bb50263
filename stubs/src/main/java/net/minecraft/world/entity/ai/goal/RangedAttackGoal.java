// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RangedAttackGoal: only what this mod calls, not the real class.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/** Fires (performRangedAttack) at a target within the radius, once per interval. */
public class RangedAttackGoal extends Goal {
    private final Mob mob;
    private final RangedAttackMob rangedAttackMob;
    private final int attackInterval;
    private final float attackRadius;
    private int attackTime;

    /**
     * The speed modifier is ignored: the mob is never moved and sight is never checked, unlike
     * Minecraft, which walks toward a visible target.
     */
    public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
        this.rangedAttackMob = rangedAttackMob;
        this.mob = (Mob) rangedAttackMob;
        this.attackInterval = attackInterval;
        this.attackRadius = attackRadius;
        this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
    }

    @Override
    public boolean m_8036_() {
        return mob.m_5448_() != null && mob.m_5448_().m_6084_();
    }

    @Override
    public void m_8041_() {
        this.attackTime = 0;
    }

    @Override
    public void m_8037_() {
        LivingEntity target = mob.m_5448_();
        double dist = Math.sqrt(mob.m_20280_(target));
        if (--attackTime <= 0 && dist <= attackRadius) {
            rangedAttackMob.m_6504_(target, (float) Math.max(0.1, Math.min(1.0, dist / attackRadius)));
            this.attackTime = attackInterval;
        }
    }
}
