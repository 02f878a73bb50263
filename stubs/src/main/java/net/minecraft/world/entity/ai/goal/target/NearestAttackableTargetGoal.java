// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal: only what this mod calls, not the real class.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** Picks the nearest living entity of the class within the follow range as the mob's target. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
    protected final Class<T> f_26048_; // targetType
    @Nullable
    protected LivingEntity f_26050_; // target

    public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
        super(mob, mustSee);
        this.f_26048_ = targetType;
        this.m_7021_(EnumSet.of(Flag.TARGET));
    }

    @Override
    public boolean m_8036_() {
        // Searches every tick, ignoring mustSee; Minecraft searches about one tick in ten.
        double range = this.m_7623_();
        this.f_26050_ = null;
        for (Entity entity : f_26135_.m_9236_().m_6249_(f_26135_, f_26135_.m_20191_().m_82400_(range), f_26048_::isInstance)) {
            LivingEntity living = (LivingEntity) entity;
            if (f_26135_.m_20280_(living) <= range * range && isValidTarget(living)
                    && (f_26050_ == null || f_26135_.m_20280_(living) < f_26135_.m_20280_(f_26050_))) {
                this.f_26050_ = living;
            }
        }
        return f_26050_ != null;
    }

    @Override
    public void m_8056_() {
        f_26135_.m_6710_(f_26050_);
        this.f_26137_ = f_26050_;
    }
}
