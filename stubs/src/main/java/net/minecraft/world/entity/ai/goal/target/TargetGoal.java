// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.target.TargetGoal: only what this mod calls, not the real class.
package net.minecraft.world.entity.ai.goal.target;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

/** Keeps the mob's target while it stays alive, attackable (no creative or spectator player) and within the follow range. */
public abstract class TargetGoal extends Goal {
    protected final Mob f_26135_; // mob
    @Nullable
    protected LivingEntity f_26137_; // targetMob

    public TargetGoal(Mob mob, boolean mustSee) {
        this.f_26135_ = mob;
    }

    // getFollowDistance
    protected double m_7623_() {
        return f_26135_.m_21133_(Attributes.f_22277_);
    }

    protected boolean isValidTarget(@Nullable LivingEntity target) {
        return target != null && target.m_6084_() && target.m_9236_() == f_26135_.m_9236_()
                && !(target instanceof Player player && (player.m_7500_() || player.m_5833_()));
    }

    @Override
    public boolean m_8045_() {
        LivingEntity target = f_26135_.m_5448_() != null ? f_26135_.m_5448_() : f_26137_;
        double range = this.m_7623_();
        // Unlike Minecraft, teams and sight are not checked.
        if (!isValidTarget(target) || f_26135_.m_20280_(target) > range * range) {
            return false;
        }
        f_26135_.m_6710_(target);
        return true;
    }

    @Override
    public void m_8041_() {
        f_26135_.m_6710_(null);
        this.f_26137_ = null;
    }
}
