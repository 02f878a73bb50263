/*
 * Defines a ranged guardian variant that launches energy balls aimed at its target. When the
 * ranged goal fires, the attack method sets a synced attacking flag and a 40-tick server timer
 * before it spawns the projectile. The server branch of the per-tick update clears the flag when
 * that timer runs out. The client branch turns the flag and a local idle countdown into the idle,
 * swim and attack animations. It also keeps a synced target id, and deaths on a server level drop
 * a random count of JAUNE_BRILLANT prismarine crystals.
 */
package com.selrara.thegreatringofoceanusmod.entity.custom;

import com.selrara.thegreatringofoceanusmod.item.OceanusItems;
import com.selrara.thegreatringofoceanusmod.sound.OceanusSounds;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class YellowGuardianEntity extends Guardian implements RangedAttackMob {
    // Idle Animation State
    public final AnimationState idleAnimationState = new AnimationState();
    private int idleAnimationTimeout = 0;

    // Swim Animation State
    public final AnimationState swimAnimationState = new AnimationState();

    // Attack Animation State
    public final AnimationState attackAnimationState = new AnimationState();
    /**
     * Synced integer with a default of 0, read and written only through getAttackTargetId and
     * setAttackTargetId.
     */
    private static final EntityDataAccessor<Integer> DATA_ATTACK_TARGET_ID =
            SynchedEntityData.m_135353_(YellowGuardianEntity.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Boolean> DATA_IS_ATTACKING =
            SynchedEntityData.m_135353_(YellowGuardianEntity.class, EntityDataSerializers.f_135035_);
    /**
     * Server-only countdown, set to 40 per shot and cleared back to no-attack at 0.
     */
    private int serverAttackAnimationTimer = 0;

    public YellowGuardianEntity(EntityType<? extends Guardian> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        this.f_21364_ = 10;
    }

    public static AttributeSupplier.Builder m_32853_() {
        return LivingEntity.m_21183_()
                .m_22268_(Attributes.f_22276_, 30.0)
                .m_22268_(Attributes.f_22279_, 0.2)
                .m_22268_(Attributes.f_22281_, 6.0)
                .m_22268_(Attributes.f_22277_, 16.0);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Speed 1.0, 60 ticks between shots and a 10.0 attack radius. Since the timer is 40, the
        // flag goes false about 20 ticks before the next shot, so each shot restarts the attack
        // animation.
        this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.0, 60, 10.0F));
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
        this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 8.0F));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // Both entries get their defaults after the parent's, so the id reads 0 and the flag reads
        // false until they are set.
        this.f_19804_.m_135372_(DATA_ATTACK_TARGET_ID, 0);
        this.f_19804_.m_135372_(DATA_IS_ATTACKING, false);
    }

    public int getAttackTargetId() {
        return this.f_19804_.m_135370_(DATA_ATTACK_TARGET_ID);
    }

    public void setAttackTargetId(int pAttackTargetId) {
        this.f_19804_.m_135381_(DATA_ATTACK_TARGET_ID, pAttackTargetId);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();

        if (this.m_9236_().m_5776_()) {
            setupAnimationStates();
            // Comes after setupAnimationStates, so when the guardian moves in water this stop
            // overrides an idle restart on the same tick. The 1.0E-6 threshold ignores near-zero
            // drift.
            if (this.m_20072_() && this.m_20184_().m_165925_() > 1.0E-6) {
                this.swimAnimationState.m_216982_(this.f_19797_);
                this.idleAnimationState.m_216973_();
            } else {
                this.swimAnimationState.m_216973_();
            }
        } else {
            // Server-side: manage attack animation timer and data sync
            if (serverAttackAnimationTimer > 0) {
                // Example: a shot sets 40, and the flag goes false on the 40th later server update
                // unless another shot resets it first.
                serverAttackAnimationTimer--;
                if (serverAttackAnimationTimer == 0) {
                    this.f_19804_.m_135381_(DATA_IS_ATTACKING, false);
                }
            }
        }
    }

    private void setupAnimationStates() {
        // Idle animation
        if (idleAnimationTimeout <= 0) {
            // Resets to 80 plus a random draw with bound 40, then counts down by one per client
            // update.
            idleAnimationTimeout = this.f_19796_.m_188503_(40) + 80;
            idleAnimationState.m_216977_(this.f_19797_);
        } else {
            --idleAnimationTimeout;
        }

        // Attack animation (client-side reading from data)
        if (this.f_19804_.m_135370_(DATA_IS_ATTACKING)) {
            // Starting only when the animation is not already running lets a flag that stays true
            // play one uninterrupted animation.
            if (!attackAnimationState.m_216984_()) {
                attackAnimationState.m_216977_(this.f_19797_);
            }
        } else {
            attackAnimationState.m_216973_();
        }
    }

    /**
     * Sets the flag and timer before building the shot, so the attack state goes out with the
     * projectile launch.
     */
    public void m_6504_(LivingEntity pTarget, float pVelocity) {
        // Trigger attack animation (server-side)
        this.f_19804_.m_135381_(DATA_IS_ATTACKING, true);
        this.serverAttackAnimationTimer = 40;

        EnergyBallEntity energyBall = new EnergyBallEntity(this.m_9236_(), this);
        double deltaX = pTarget.m_20185_() - this.m_20185_();
        // The vertical offset is measured from the energy ball's own starting height, not the
        // guardian's, toward the point m_20227_ gives for 0.333.
        double deltaY = pTarget.m_20227_(0.3333333333333333) - energyBall.m_20186_();
        double deltaZ = pTarget.m_20189_() - this.m_20189_();
        double horizontalDistance = Math.sqrt(deltaX * deltaX + deltaZ * deltaZ);
        // Raises the aim by a fifth of the horizontal distance. For a target 10 blocks away,
        // deltaY grows by 2 on top of the height difference. The direction is then passed with 1.6
        // and 0.0.
        energyBall.m_6686_(deltaX, deltaY + horizontalDistance * 0.2F, deltaZ, 1.6F, 0.0F);
        // Pitch is 1 divided by (draw × 0.4 + 0.8). For a draw of 0.5 that is 1 / 1.0 = 1.0, and
        // for a draw of 0 it is 1.25.
        this.m_5496_(SoundEvents.f_11705_, 1.0F, 1.0F / (this.m_217043_().m_188501_() * 0.4F + 0.8F));
        // The ball is added to the level only after its direction has been set.
        this.m_9236_().m_7967_(energyBall);
    }

    @Override
    protected void m_7472_(DamageSource pSource, int pLooting, boolean pRecentlyHit) {
        super.m_7472_(pSource, pLooting, pRecentlyHit);
        if (this.m_9236_() instanceof ServerLevel) {
            // A draw of 0 skips the drop, so no empty stack is spawned.
            int count = this.f_19796_.m_188503_(3);
            if (count > 0) {
                this.m_19983_(new ItemStack(OceanusItems.JAUNE_BRILLANT_PRISMARINE_CRYSTALS.get(), count));
            }
        }
    }

    @Nullable
    protected SoundEvent m_7515_() {
        // Chooses the water or land sound by the same m_20072_ check that gates swimming.
        return this.m_20072_() ? OceanusSounds.YELLOW_GUARDIAN_AMBIENT.get() : OceanusSounds.YELLOW_GUARDIAN_IDLE_LAND.get();
    }

    @Nullable
    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        return OceanusSounds.YELLOW_GUARDIAN_HURT.get();
    }

    @Nullable
    protected SoundEvent m_5592_() {
        return this.m_20072_() ? OceanusSounds.YELLOW_GUARDIAN_DEATH.get() : OceanusSounds.YELLOW_GUARDIAN_DEATH_LAND.get();
    }
}
