// Stand-in for Minecraft's net.minecraft.world.entity.projectile.Projectile: only what this mod calls, not the real class.
package net.minecraft.world.entity.projectile;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** A projectile with an owner; moving by its motion it hits the first living non-owner it enters, or a non-water block. */
public abstract class Projectile extends Entity {
    @Nullable
    private Entity owner;

    protected Projectile(EntityType<? extends Projectile> type, Level level) {
        super(type, level);
    }

    // setOwner
    public void m_5602_(@Nullable Entity owner) {
        this.owner = owner;
    }

    // getOwner
    @Nullable
    public Entity m_19749_() {
        return owner;
    }

    // shoot: motion along (x, y, z) at the given speed
    public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
        // Inaccuracy is ignored here; Minecraft adds random spread scaled by it.
        this.m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
    }

    // canHitEntity
    protected boolean m_5603_(Entity target) {
        // Only living entities count; Minecraft takes any live, pickable non-spectator, boats
        // included.
        return target != owner && target instanceof net.minecraft.world.entity.LivingEntity;
    }

    /** Moves by the motion; returns what was hit on the way (then the projectile stops there), or null. */
    @Nullable
    protected HitResult moveAndFindHitForStandIn() {
        Vec3 start = this.m_20182_();
        Vec3 motion = this.m_20184_();
        Level level = this.m_9236_();
        int steps = Math.max(1, (int) Math.ceil(Math.sqrt(motion.m_82556_()) / 0.25D));
        List<Entity> candidates = level.m_6249_(this, this.m_20191_().m_82369_(motion).m_82400_(1.0D), this::m_5603_);
        for (int i = 1; i <= steps; i++) {
            Vec3 point = start.m_82549_(motion.m_82490_((double) i / steps));
            for (Entity candidate : candidates) {
                if (candidate.m_20191_().m_82400_(0.3D).m_82390_(point)) {
                    this.m_146884_(point);
                    return new EntityHitResult(candidate, point);
                }
            }
            BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
            BlockState state = level.m_8055_(pos);
            if (!state.m_60795_() && !level.m_6425_(pos).m_205070_(FluidTags.f_13131_)) {
                this.m_146884_(point);
                return new BlockHitResult(point, Direction.UP, pos, false);
            }
        }
        this.m_146884_(start.m_82549_(motion));
        return null;
    }

    // onHit: hands over to onHitEntity / onHitBlock
    protected void m_6532_(HitResult result) {
        if (result instanceof EntityHitResult entityHit) {
            this.m_5790_(entityHit);
        } else {
            this.m_8060_((BlockHitResult) result);
        }
    }

    // onHitEntity
    protected void m_5790_(EntityHitResult result) {
    }

    // onHitBlock
    protected void m_8060_(BlockHitResult result) {
    }
}
