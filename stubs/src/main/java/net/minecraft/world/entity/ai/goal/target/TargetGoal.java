// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.target.TargetGoal: only what this mod calls, not the real class.
package net.minecraft.world.entity.ai.goal.target;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

/** Keeps the mob's target while it stays alive, attackable and within the follow range. */
public abstract class TargetGoal extends Goal {
    protected final Mob f_26135_; // mob
    protected final boolean f_26136_; // mustSee
    @Nullable
    protected LivingEntity f_26137_; // targetMob

    public TargetGoal(Mob mob, boolean mustSee) {
        this.f_26135_ = mob;
        this.f_26136_ = mustSee;
    }

    // getFollowDistance
    protected double m_7623_() {
        return f_26135_.m_21133_(Attributes.f_22277_);
    }

    protected boolean isValidTarget(@Nullable LivingEntity target) {
        if (target == null || target == f_26135_ || !target.m_6084_() || target.m_9236_() != f_26135_.m_9236_()) {
            return false;
        }
        if (target instanceof Player player && (player.m_7500_() || player.m_5833_())) {
            return false;
        }
        return !f_26136_ || f_26135_.m_21574_().m_148306_(target);
    }

    @Override
    public boolean m_8045_() {
        LivingEntity target = f_26135_.m_5448_();
        if (target == null) {
            target = f_26137_;
        }
        if (!isValidTarget(target)) {
            return false;
        }
        double range = this.m_7623_();
        if (f_26135_.m_20280_(target) > range * range) {
            return false;
        }
        f_26135_.m_6710_(target);
        return true;
    }

    @Override
    public void m_8056_() {
    }

    @Override
    public void m_8041_() {
        f_26135_.m_6710_(null);
        this.f_26137_ = null;
    }
}
