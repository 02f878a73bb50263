/*
 * Defines a guardian variant that fights in melee and drives its idle, swim and attack animations
 * from a per-tick update split by side. The server branch counts down a timer that is set whenever
 * an attack is made, and it clears a synced attacking flag when the timer runs out. The client
 * branch reads that flag and a local idle countdown to start, keep or stop the three animations.
 * Deaths on a server level drop a random count of coral prismarine crystals.
 */
package com.selrara.thegreatringofoceanusmod.entity.custom;

import com.selrara.thegreatringofoceanusmod.item.OceanusItems;
import com.selrara.thegreatringofoceanusmod.sound.OceanusSounds;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class RedGuardianEntity extends Guardian {
    // Idle Animation State
    public final AnimationState idleAnimationState = new AnimationState();
    /**
     * Ticks left before the idle animation restarts. It starts at 0, so the first client update
     * restarts it at once.
     */
    private int idleAnimationTimeout = 0;

    // Swim Animation State
    public final AnimationState swimAnimationState = new AnimationState();

    // Attack Animation State
    public final AnimationState attackAnimationState = new AnimationState();
    /**
     * Synced flag shared by both sides: the attack path sets it, the server timer clears it, and
     * the client only reads it.
     */
    public static final EntityDataAccessor<Boolean> DATA_IS_ATTACKING =
            SynchedEntityData.m_135353_(RedGuardianEntity.class, EntityDataSerializers.f_135035_);
    /**
     * Server-only countdown of ticks before the flag is cleared; at 0 no countdown runs.
     */
    private int serverAttackAnimationTimer = 0;

    public RedGuardianEntity(EntityType<? extends Guardian> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        this.f_21364_ = 10;
    }

    public static AttributeSupplier.Builder m_32853_() {
        return LivingEntity.m_21183_()
                .m_22268_(Attributes.f_22276_, 30.0)
                .m_22268_(Attributes.f_22279_, 0.4)
                .m_22268_(Attributes.f_22281_, 8.0)
                .m_22268_(Attributes.f_22277_, 16.0)
                .m_22268_(Attributes.f_22282_, 0.0);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Melee and look goals share one selector at priorities 1, 4 and 5, where the lower number
        // wins; the player-targeting goal goes in the other selector.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, true));
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
        this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 8.0F));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // Calls super first so the parent's entries exist, then defaults the flag to false so it
        // reads as not attacking until the first hit.
        this.f_19804_.m_135372_(DATA_IS_ATTACKING, false);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();

        if (this.m_9236_().m_5776_()) {
            setupAnimationStates();
            // Runs after setupAnimationStates, so if the idle animation was restarted on this same
            // tick while the guardian moves in water, this stop still wins. The 1.0E-6 threshold
            // keeps near-zero drift from counting as swimming.
            if (this.m_20072_() && this.m_20184_().m_165925_() > 1.0E-6) {
                this.swimAnimationState.m_216982_(this.f_19797_);
                this.idleAnimationState.m_216973_();
            } else {
                this.swimAnimationState.m_216973_();
            }
        } else {
            // Server-side: manage attack animation timer and data sync
            if (serverAttackAnimationTimer > 0) {
                // Example: a hit sets 20, so the flag goes false on the 20th later server update.
                // A new hit in between resets the count to 20, and the flag never drops.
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
            // The started check stops a flag that stays true over many ticks, or is renewed by a
            // repeat hit, from restarting the animation every tick.
            if (!attackAnimationState.m_216984_()) {
                attackAnimationState.m_216977_(this.f_19797_);
            }
        } else {
            attackAnimationState.m_216973_();
        }
    }

    @Override
    public boolean m_7327_(Entity pEntity) {
        // Trigger attack animation (server-side)
        this.f_19804_.m_135381_(DATA_IS_ATTACKING, true);
        this.serverAttackAnimationTimer = 20;

        return super.m_7327_(pEntity);
    }

    @Override
    protected void m_7472_(DamageSource pSource, int pLooting, boolean pRecentlyHit) {
        super.m_7472_(pSource, pLooting, pRecentlyHit);
        if (this.m_9236_() instanceof ServerLevel) {
            // A draw of 0 skips the drop, so no empty stack is spawned.
            int count = this.f_19796_.m_188503_(3);
            if (count > 0) {
                this.m_19983_(new ItemStack(OceanusItems.CORAL_PRISMARINE_CRYSTALS.get(), count));
            }
        }
    }

    @Nullable
    protected SoundEvent m_7515_() {
        // Chooses the water or land sound by the same m_20072_ check that gates swimming.
        return this.m_20072_() ? OceanusSounds.RED_GUARDIAN_AMBIENT.get() : OceanusSounds.RED_GUARDIAN_IDLE_LAND.get();
    }

    @Nullable
    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        return OceanusSounds.RED_GUARDIAN_HURT.get();
    }

    @Nullable
    protected SoundEvent m_5592_() {
        return this.m_20072_() ? OceanusSounds.RED_GUARDIAN_DEATH.get() : OceanusSounds.RED_GUARDIAN_DEATH_LAND.get();
    }
}
