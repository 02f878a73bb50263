/*
 * Defines a fish mob whose tick, only while m_9236_().m_5776_() is true, first picks between a
 * swim and a flop animation by whether it is in water and then spawns particles chosen by both
 * water and movement. wasInWater carries the previous tick's water state between calls so a change
 * can reset both animations before one restarts. Attributes, AI goals with priorities, fixed
 * sounds and an item stack come from overrides of inherited methods.
 */
package com.selrara.thegreatringofoceanusmod.entity.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
import net.minecraft.world.entity.animal.AbstractFish;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AnglerFishEntity extends AbstractFish {
    public final AnimationState swimAnimationState = new AnimationState();
    public final AnimationState flopAnimationState = new AnimationState();
    private boolean wasInWater = false;
    private boolean wasMoving = false;

    public AnglerFishEntity(EntityType<? extends AbstractFish> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        this.f_21364_ = 3;
    }

    public static AttributeSupplier.Builder m_27495_() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 3.0D)
                .m_22268_(Attributes.f_22279_, 0.25f)
                .m_22268_(Attributes.f_22277_, 16D);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();

        if (this.m_9236_().m_5776_()) {
            this.setupAnimationStates();
        }

        if(this.m_9236_().m_5776_()){
            // Movement counts only when m_165925_ of the velocity exceeds 0.001, so a nearly still
            // fish takes the still-water branch.
            boolean isMoving = this.m_20184_().m_165925_() > 0.001;

            if (this.m_20069_()) {
                if (isMoving) {
                    // m_188503_ limits spawning to a share of ticks: divisor 5 while swimming, 20
                    // while still in water and 3 when moving out of water, so moving fish emit
                    // particles more often than still ones.
                    if (this.f_19796_.m_188503_(5) == 0) {
                        // X and Z are offset by (m_188500_() - 0.5) times m_20205_, a band centred
                        // on the entity, and Y rises by up to m_20206_; for a draw of 0.8 and a
                        // width of 0.5 the X offset is +0.15.
                        this.m_9236_().m_7106_(
                                ParticleTypes.f_123774_,
                                this.m_20185_() + (this.f_19796_.m_188500_() - 0.5) * this.m_20205_(),
                                this.m_20186_() + this.f_19796_.m_188500_() * this.m_20206_(),
                                this.m_20189_() + (this.f_19796_.m_188500_() - 0.5) * this.m_20205_(),
                                0.0,
                                0.01,
                                0.0
                        );
                    }
                } else {
                    if (this.f_19796_.m_188503_(20) == 0) {
                        this.m_9236_().m_7106_(
                                ParticleTypes.f_123775_,
                                this.m_20185_() + (this.f_19796_.m_188500_() - 0.5) * this.m_20205_(),
                                this.m_20186_() + this.f_19796_.m_188500_() * this.m_20206_(),
                                this.m_20189_() + (this.f_19796_.m_188500_() - 0.5) * this.m_20205_(),
                                0.0,
                                0.005,
                                0.0
                        );
                    }
                }
            } else {
                // Out of water, particles appear only while moving, 0.1 above the base with a
                // sideways speed of (draw - 0.5) * 0.1, e.g. 0.04 for a draw of 0.9; a still fish
                // out of water spawns none.
                if (isMoving) {
                    if (this.f_19796_.m_188503_(3) == 0) {
                        this.m_9236_().m_7106_(
                                ParticleTypes.f_123769_,
                                this.m_20185_() + (this.f_19796_.m_188500_() - 0.5) * this.m_20205_(),
                                this.m_20186_() + 0.1,
                                this.m_20189_() + (this.f_19796_.m_188500_() - 0.5) * this.m_20205_(),
                                (this.f_19796_.m_188500_() - 0.5) * 0.1,
                                0.05,
                                (this.f_19796_.m_188500_() - 0.5) * 0.1
                        );
                    }
                }
            }
        }
    }

    private void setupAnimationStates(){
        if(this.m_9236_().m_5776_()){
            boolean currentIsMoving = this.m_20184_().m_165925_() > 0.001;
            boolean currentIsInWater = this.m_20069_();

            // On a change of water state both states get m_216973_ first, so the newly chosen one
            // receives m_216982_ from a stopped state.
            if(currentIsInWater != wasInWater){
                swimAnimationState.m_216973_();
                flopAnimationState.m_216973_();
            }

            if(currentIsInWater){
                flopAnimationState.m_216973_();
                swimAnimationState.m_216982_(this.f_19797_);
            } else {
                swimAnimationState.m_216973_();
                flopAnimationState.m_216982_(this.f_19797_);
            }

            // wasInWater starts false, so a fish that is in water on its first client tick also
            // goes through the reset above.
            this.wasInWater = currentIsInWater;
            this.wasMoving = currentIsMoving;
        }
    }

    @Override
    protected void m_8099_(){
        super.m_8099_();
        // Lower numbers are preferred: swimming (speed 10, interval 1) and returning to water come
        // before looking at players within 6 blocks, idle looking, and following a player holding
        // the one listed item at speed 1.2.
        this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 10D, 1));
        this.f_21345_.m_25352_(2, new TryFindWaterGoal(this));
        this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 6f));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(6, new TemptGoal(this, 1.2, Ingredient.m_43929_(new ItemLike[]{Items.f_42526_}), false));
    }

    /**
     * The four sound methods return fixed constants; the damage source passed to m_7975_ is
     * ignored.
     */
    protected SoundEvent m_7515_() {
        return SoundEvents.f_11758_;
    }
    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        return SoundEvents.f_11761_;
    }
    protected SoundEvent m_5592_() {
        return SoundEvents.f_11759_;
    }
    protected SoundEvent m_5699_() {
        return SoundEvents.f_11760_;
    }
    public ItemStack m_28282_() {
        return new ItemStack(Items.f_42458_);
    }
    protected void m_7355_(BlockPos pPos, BlockState pBlock) {
        // The m_5699_ sound plays, with m_6121_ and m_6100_ as its other arguments, only when
        // m_278721_ is false for the block state.
        if (!pBlock.m_278721_()) {
            this.m_5496_(this.m_5699_(), this.m_6121_(), this.m_6100_());
        }
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
    }
}
