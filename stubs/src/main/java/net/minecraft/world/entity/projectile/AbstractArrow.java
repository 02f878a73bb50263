// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow: only what this mod calls, not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** Flies like a thrown projectile (gravity 0.05) and stays where it first hits something. */
public abstract class AbstractArrow extends ThrowableProjectile {
    protected boolean f_36703_; // inGround

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
        super(type, shooter, level);
    }

    @Override
    public void m_8119_() {
        if (f_36703_) {
            this.m_6075_();
            return;
        }
        super.m_8119_();
    }

    @Override
    protected void m_6532_(HitResult result) {
        super.m_6532_(result);
        // Entity hits also stick it here; Minecraft's arrows are removed or bounce off.
        this.f_36703_ = true;
        this.m_20256_(Vec3.f_82478_);
    }

    @Override
    protected float m_7139_() {
        return 0.05F;
    }
}
