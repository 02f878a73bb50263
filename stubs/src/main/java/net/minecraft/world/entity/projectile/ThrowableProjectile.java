// Stand-in for Minecraft's net.minecraft.world.entity.projectile.ThrowableProjectile: only what this mod calls, not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/** Flies by its motion each tick, slowed by 0.99 and pulled down by its gravity. */
public abstract class ThrowableProjectile extends Projectile {
    protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
        super(type, level);
    }

    protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, double x, double y, double z, Level level) {
        this(type, level);
        this.m_6034_(x, y, z);
    }

    protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
        this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_(), level);
        this.m_5602_(shooter);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        HitResult hit = this.moveAndFindHitForStandIn();
        if (hit != null) {
            this.m_6532_(hit);
        }
        // Drag is always 0.99 here; Minecraft uses 0.8 in water.
        this.m_20256_(this.m_20184_().m_82490_(0.99D).m_82520_(0.0D, -this.m_7139_(), 0.0D));
    }

    // getGravity
    protected float m_7139_() {
        return 0.03F;
    }
}
