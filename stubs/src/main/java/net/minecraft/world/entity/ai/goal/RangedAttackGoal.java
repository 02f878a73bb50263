// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RangedAttackGoal: only what this mod calls, not the real class.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/** Fires (performRangedAttack) at a seen target within the radius, once per interval. */
public class RangedAttackGoal extends Goal {
    private final Mob mob;
    private final RangedAttackMob rangedAttackMob;
    private final double speedModifier;
    private final int attackInterval;
    private final float attackRadius;
    private int attackTime = -1;

    public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
        if (!(rangedAttackMob instanceof Mob)) {
            throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
        }
        this.rangedAttackMob = rangedAttackMob;
        this.mob = (Mob) rangedAttackMob;
        this.speedModifier = speedModifier;
        this.attackInterval = attackInterval;
        this.attackRadius = attackRadius;
        this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
    }

    @Override
    public boolean m_8036_() {
        LivingEntity target = mob.m_5448_();
        return target != null && target.m_6084_();
    }

    @Override
    public void m_8041_() {
        this.attackTime = -1;
        mob.m_21573_().m_26573_();
    }

    @Override
    public boolean m_183429_() {
        return true;
    }

    @Override
    public void m_8037_() {
        LivingEntity target = mob.m_5448_();
        if (target == null) {
            return;
        }
        double distSqr = mob.m_20280_(target);
        boolean seen = mob.m_21574_().m_148306_(target);
        boolean inRange = distSqr <= (double) (attackRadius * attackRadius);
        if (inRange && seen) {
            mob.m_21573_().m_26573_();
        } else {
            mob.m_21573_().m_5624_(target, speedModifier);
        }
        mob.m_21391_(target, 30.0F, 30.0F);
        if (attackTime > 0) {
            attackTime--;
        }
        if (attackTime <= 0 && inRange && seen) {
            float power = (float) Math.max(0.1, Math.min(1.0, Math.sqrt(distSqr) / attackRadius));
            rangedAttackMob.m_6504_(target, power);
            this.attackTime = attackInterval;
        }
    }
}
