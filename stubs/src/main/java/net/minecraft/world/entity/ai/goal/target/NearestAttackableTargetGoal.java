// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal: only what this mod calls, not the real class.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** Picks the nearest living entity of the class within the follow range as the mob's target. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
    protected final Class<T> f_26048_; // targetType
    @Nullable
    protected final Predicate<LivingEntity> targetConditions;
    @Nullable
    protected LivingEntity f_26050_; // target

    public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
        this(mob, targetType, mustSee, null);
    }

    public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, @Nullable Predicate<LivingEntity> targetConditions) {
        super(mob, mustSee);
        this.f_26048_ = targetType;
        this.targetConditions = targetConditions;
        this.m_7021_(EnumSet.of(Flag.TARGET));
    }

    @Override
    public boolean m_8036_() {
        this.m_26073_();
        return f_26050_ != null;
    }

    // findTarget
    protected void m_26073_() {
        double range = this.m_7623_();
        LivingEntity nearest = null;
        double best = Double.MAX_VALUE;
        for (Entity entity : f_26135_.m_9236_().m_6249_(f_26135_, f_26135_.m_20191_().m_82400_(range), f_26048_::isInstance)) {
            LivingEntity living = (LivingEntity) entity;
            double dist = f_26135_.m_20280_(living);
            if (dist <= range * range && dist < best && isValidTarget(living)
                    && (targetConditions == null || targetConditions.test(living))) {
                nearest = living;
                best = dist;
            }
        }
        this.f_26050_ = nearest;
    }

    @Override
    public void m_8056_() {
        f_26135_.m_6710_(f_26050_);
        this.f_26137_ = f_26050_;
        super.m_8056_();
    }
}
