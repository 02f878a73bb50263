/*
 * Defines a hostile creature that fights with one melee strike and one thrown-trident attack,
 * showing a progress bar through a ServerBossEvent and moving by its own rules while m_20069_() is
 * true. Each call to m_8119_ takes one of two branches depending on m_5776_(). When it is true, it
 * picks one of five animation states and spawns particles, reading two synced boolean flags. When
 * it is false, it counts attackAnimationTick down, clears both flags at zero and regenerates. The
 * inner OceanusAttackPattern goal is what sets those flags and the counter, so the two sides meet
 * only through the synced flags. OceanusLandTransitionGoal only steers navigation toward the
 * target.
 */
package com.selrara.thegreatringofoceanusmod.entity.custom;

import com.selrara.thegreatringofoceanusmod.sound.OceanusSounds;

import java.util.EnumSet;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownTrident;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;

public class OceanusEntity extends Monster implements RangedAttackMob {
    public final AnimationState idleAnimationState = new AnimationState();
    public final AnimationState walkAnimationState = new AnimationState();

    public final AnimationState attack1AnimationState = new AnimationState();

    public final AnimationState attack2AnimationState = new AnimationState();

    public final AnimationState swimAnimationState = new AnimationState();

    /**
     * The two flags tell the branch of m_8119_ where m_5776_() is true which attack animation to
     * play. Melee takes precedence when both are true.
     */
    private static final EntityDataAccessor<Boolean> DATA_IS_MELEE_ATTACKING =
            SynchedEntityData.m_135353_(OceanusEntity.class, EntityDataSerializers.f_135035_);
    private static final EntityDataAccessor<Boolean> DATA_IS_RANGED_ATTACKING =
            SynchedEntityData.m_135353_(OceanusEntity.class, EntityDataSerializers.f_135035_);

    /**
     * Counts down once per m_8119_ call while m_5776_() is false. A new melee or ranged attack can
     * start only once it is back at 0.
     */
    private int attackAnimationTick;
    /**
     * With the countdown above, 30 here means each attack holds its flag for 30 calls of m_8119_
     * before both flags are cleared.
     */
    private int attackAnimationLength = 30;
    private boolean isRangedAttack;

    private static final double RANGED_ATTACK_DISTANCE = 20.0;
    private static final double MELEE_ATTACK_DISTANCE = 4.0;

    /**
     * The bar is built from m_5446_() while the field is initialised, so it takes whatever that
     * returns during construction. The cast is needed because m_7003_ is chained onto the new
     * instance.
     */
    private final ServerBossEvent bossEvent = (ServerBossEvent) new ServerBossEvent(
            this.m_5446_(),
            BossEvent.BossBarColor.BLUE,
            BossEvent.BossBarOverlay.PROGRESS
    ).m_7003_(true);

    private static final int REGEN_TICKS = 20;
    private static final float REGEN_AMOUNT = 1.0F;

    public OceanusEntity(EntityType<? extends Monster> entityType, Level level) {
        super(entityType, level);
        this.f_21364_ = 500;
    }

    /**
     * Builds on Monster.m_33035_() and overrides five attribute values. The caller must register
     * the result for this entity type.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_()
                .m_22268_(Attributes.f_22276_, 500.0D)
                .m_22268_(Attributes.f_22279_, 0.45D)
                .m_22268_(Attributes.f_22281_, 12.0D)
                .m_22268_(Attributes.f_22277_, 35.0D)
                .m_22268_(Attributes.f_22284_, 4.0D);
    }

    @Override
    protected void m_8097_() {
        // Both flags start false, so a freshly spawned entity shows no attack animation until the
        // goal sets one.
        super.m_8097_();
        this.f_19804_.m_135372_(DATA_IS_MELEE_ATTACKING, false);
        this.f_19804_.m_135372_(DATA_IS_RANGED_ATTACKING, false);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();

        // Animation and particle work happen only in this branch, because the flags are read here
        // and written in the other branch.
        if (this.m_9236_().m_5776_()) {
            setupAnimationStates();

            boolean isMeleeAttacking = this.f_19804_.m_135370_(DATA_IS_MELEE_ATTACKING);
            boolean isRangedAttacking = this.f_19804_.m_135370_(DATA_IS_RANGED_ATTACKING);
            // Uses the same 0.001 threshold on m_20184_().m_165925_() as setupAnimationStates, so
            // the particles and the chosen animation agree on when the entity counts as moving.
            boolean isMoving = m_20184_().m_165925_() > 0.001;

            // No ambient particles spawn during either attack, which leaves the attack particles
            // in m_6504_ and m_7327_ unmixed.
            if (!isMeleeAttacking && !isRangedAttacking) {
                if (m_20069_()) {
                    if (isMoving) {
                        if (this.f_19796_.m_188503_(3) == 0) {
                            // The horizontal spread is m_20205_() times 1.5, minus 0.75 times it,
                            // so with a width of 1 the particle falls between 0.75 below and 0.75
                            // above the centre on x and z. Its height is drawn from the bottom up
                            // to 1.2 times m_20206_().
                            this.m_9236_().m_7106_(
                                    ParticleTypes.f_123795_,
                                    this.m_20185_() + this.f_19796_.m_188500_() * this.m_20205_() * 1.5 - this.m_20205_() * 0.75,
                                    this.m_20186_() + this.f_19796_.m_188500_() * this.m_20206_() * 1.2,
                                    this.m_20189_() + this.f_19796_.m_188500_() * this.m_20205_() * 1.5 - this.m_20205_() * 0.75,
                                    0, 0.01, 0
                            );
                        }
                    } else {
                        if (this.f_19796_.m_188503_(10) == 0) {
                            this.m_9236_().m_7106_(
                                    ParticleTypes.f_123775_,
                                    this.m_20185_() + this.f_19796_.m_188500_() * this.m_20205_() * 1.5 - this.m_20205_() * 0.75,
                                    this.m_20186_() + this.f_19796_.m_188500_() * this.m_20206_() * 1.2,
                                    this.m_20189_() + this.f_19796_.m_188500_() * this.m_20205_() * 1.5 - this.m_20205_() * 0.75,
                                    0, 0.01, 0
                            );
                        }
                    }
                } else {
                    // This branch centres the spread with (r - 0.5) times the width times 1.5, the
                    // same range as above, but spawns at the entity's own y with no upward drift.
                    if (isMoving && this.f_19796_.m_188503_(2) == 0) {
                        this.m_9236_().m_7106_(
                                ParticleTypes.f_123795_,
                                this.m_20185_() + (this.f_19796_.m_188500_() - 0.5) * this.m_20205_() * 1.5,
                                this.m_20186_(),
                                this.m_20189_() + (this.f_19796_.m_188500_() - 0.5) * this.m_20205_() * 1.5,
                                0, 0, 0
                        );
                    }
                }
            }
        }

        if (!this.m_9236_().m_5776_()) {
            if (this.attackAnimationTick > 0) {
                this.attackAnimationTick--;
                // Both flags are cleared together when the count reaches exactly 0, so a melee
                // animation can never leave the ranged flag set, and the reverse holds too.
                if (this.attackAnimationTick == 0) {
                    this.f_19804_.m_135381_(DATA_IS_MELEE_ATTACKING, false);
                    this.f_19804_.m_135381_(DATA_IS_RANGED_ATTACKING, false);
                }
            }
            // Slow passive regeneration while damaged
            if (this.m_21223_() < this.m_21233_() && f_19797_ % REGEN_TICKS == 0) {
                this.m_5634_(REGEN_AMOUNT);
            }
        }
    }

    public void m_8024_() {
        super.m_8024_();
        // The bar's progress is the ratio of m_21223_() to m_21233_(); for example, 250 over 500
        // gives 0.5.
        bossEvent.m_142711_(this.m_21223_() / this.m_21233_());
    }

    /**
     * This and the next override pass each ServerPlayer straight to bossEvent, keeping the bar's
     * audience in step with these two callbacks.
     */
    public void m_6457_(ServerPlayer pPlayer) {
        super.m_6457_(pPlayer);
        bossEvent.m_6543_(pPlayer);
    }

    public void m_6452_(ServerPlayer pPlayer) {
        super.m_6452_(pPlayer);
        bossEvent.m_6539_(pPlayer);
    }

    /**
     * Calls m_7706_ on the bar once the entity leaves the world, so it does not outlive the
     * entity.
     */
    public void onRemovedFromWorld() {
        super.onRemovedFromWorld();
        bossEvent.m_7706_();
    }

    public boolean m_21532_() {
        return true;
    }

    /**
     * Exactly one of the five states is started with f_19797_ on each pass and the other four are
     * stopped. Whichever branch is taken, no two animations run at once.
     */
    private void setupAnimationStates() {
        if (this.m_9236_().m_5776_()) {
            boolean isMeleeAttacking = this.f_19804_.m_135370_(DATA_IS_MELEE_ATTACKING);
            boolean isRangedAttacking = this.f_19804_.m_135370_(DATA_IS_RANGED_ATTACKING);
            boolean isMoving = m_20184_().m_165925_() > 0.001;

            // Melee is tested first, so if both flags were ever true the melee animation wins.
            if (isMeleeAttacking) {
                this.attack1AnimationState.m_216982_(this.f_19797_);
                this.attack2AnimationState.m_216973_();
                this.swimAnimationState.m_216973_();
                this.walkAnimationState.m_216973_();
                this.idleAnimationState.m_216973_();
            } else if (isRangedAttacking) {
                this.attack2AnimationState.m_216982_(this.f_19797_);
                this.attack1AnimationState.m_216973_();
                this.swimAnimationState.m_216973_();
                this.walkAnimationState.m_216973_();
                this.idleAnimationState.m_216973_();
            } else {
                // With no attack running, the choice is a two-by-two of m_20069_() and movement:
                // swim or idle in the first case, walk or idle in the second.
                this.attack1AnimationState.m_216973_();
                this.attack2AnimationState.m_216973_();

                if (this.m_20069_()) {
                    if (isMoving) {
                        this.swimAnimationState.m_216982_(this.f_19797_);
                        this.idleAnimationState.m_216973_();
                        this.walkAnimationState.m_216973_();
                    } else {
                        this.idleAnimationState.m_216982_(this.f_19797_);
                        this.swimAnimationState.m_216973_();
                        this.walkAnimationState.m_216973_();
                    }
                } else {
                    if (isMoving) {
                        this.walkAnimationState.m_216982_(this.f_19797_);
                        this.idleAnimationState.m_216973_();
                        this.swimAnimationState.m_216973_();
                    } else {
                        this.idleAnimationState.m_216982_(this.f_19797_);
                        this.walkAnimationState.m_216973_();
                        this.swimAnimationState.m_216973_();
                    }
                }
            }
        }
    }

    private boolean isMoving() {
        return this.m_20184_().m_165925_() > 0.001;
    }

    /**
     * The ranged attack, reached from OceanusAttackPattern when the target is within 20 blocks,
     * has been seen for at least 20 steps and no delay or animation is running.
     */
    @Override
    public void m_6504_(LivingEntity target, float velocity) {
        // Returns without throwing while a melee or ranged animation is still counting down, so
        // shots never overlap an attack animation.
        if (attackAnimationTick > 0) return;

        this.isRangedAttack = true;
        this.attackAnimationTick = this.attackAnimationLength;
        this.f_19804_.m_135381_(DATA_IS_RANGED_ATTACKING, true);

        ThrownTrident trident = new ThrownTrident(this.m_9236_(), this, new ItemStack(Items.f_42713_));
        double dx = target.m_20185_() - this.m_20185_();
        // The vertical aim uses a point one third of the way up the target, measured from the new
        // trident's own y.
        double dy = target.m_20227_(0.3333333333333333) - trident.m_20186_();
        double dz = target.m_20189_() - this.m_20189_();
        // Derived from dx squared plus dz squared, cast to float before Mth.m_14116_.
        double horizontalDistance = Mth.m_14116_((float)(dx * dx + dz * dz));

        // Lifts the aim by 0.2 times that horizontal value to allow for the arc; at a value of 10
        // the y component gains 2. The 0.0F passed here removes any random spread.
        trident.m_6686_(dx, dy + horizontalDistance * 0.2F, dz, 1.6F, 0.0F);
        this.m_5496_(SoundEvents.f_12001_, 1.0F, 1.0F / (this.m_217043_().m_188501_() * 0.4F + 0.8F));
        this.m_9236_().m_7967_(trident);

        // These particles are added only when m_5776_() is true at the moment of the shot.
        if (this.m_9236_().m_5776_()) {
            this.m_9236_().m_7106_(ParticleTypes.f_123747_, this.m_20185_(), this.m_20188_(), this.m_20189_(), 0, 0, 0);

            for (int i = 0; i < 5; i++) {
                this.m_9236_().m_7106_(
                        ParticleTypes.f_175830_,
                        this.m_20185_() + this.f_19796_.m_188500_() * this.m_20205_() - this.m_20205_() / 2,
                        this.m_20186_() + this.f_19796_.m_188500_() * this.m_20206_(),
                        this.m_20189_() + this.f_19796_.m_188500_() * this.m_20205_() - this.m_20205_() / 2,
                        0, 0, 0
                );
            }
        }
    }

    @Override
    public boolean m_7327_(Entity pTarget) {
        // The sound and particle follow only a successful super.m_7327_, and its result is
        // returned unchanged so callers see the same outcome.
        boolean success = super.m_7327_(pTarget);

        if (success) {
            this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(),
                    SoundEvents.f_12057_, this.m_5720_(), 1.0F, 1.0F);

            // The particle sits at half the target's m_20206_() above its y, roughly at its
            // middle.
            if (pTarget instanceof LivingEntity livingTarget) {
                this.m_9236_().m_7106_(
                        ParticleTypes.f_123766_,
                        livingTarget.m_20185_(),
                        livingTarget.m_20186_() + livingTarget.m_20206_() / 2,
                        livingTarget.m_20189_(),
                        0, 0, 0
                );
            }
        }

        return success;
    }

    @Override
    protected void m_8099_() {
        // The land transition goal sits at 0, ahead of the attack pattern at 1, and both claim the
        // MOVE flag.
        this.f_21345_.m_25352_(0, new OceanusLandTransitionGoal(this, 1.2D));
        this.f_21345_.m_25352_(1, new OceanusAttackPattern(this));
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0D));
        this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 8.0F));

        // Players are ranked ahead of iron golems as targets.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, IronGolem.class, true));
    }

    @Override
    public void m_7023_(Vec3 travelVector) {
        // The custom movement runs only when both m_21515_() and m_20069_() are true; otherwise
        // the inherited travel logic handles everything.
        if (this.m_21515_() && this.m_20069_()) {
            this.m_19920_(0.05F, travelVector);
            this.m_6478_(MoverType.SELF, this.m_20184_());

            // After the move, horizontal motion keeps 90 percent per call. The vertical part keeps
            // 95 percent while the target is outside m_20069_() and 80 percent otherwise, so 0.1
            // becomes 0.095 rather than 0.08, which keeps more lift when the target is outside.
            Vec3 motion = this.m_20184_();

            if (this.m_5448_() != null && !this.m_5448_().m_20069_()) {
                motion = motion.m_82542_(0.9D, 0.95D, 0.9D);
            } else {
                motion = motion.m_82542_(0.9D, 0.8D, 0.9D);
            }

            this.m_20256_(motion);
            // Sink slowly when there is nothing to chase
            if (this.m_5448_() == null) {
                this.m_20256_(this.m_20184_().m_82520_(0.0D, -0.005D, 0.0D));
            }
        } else {
            super.m_7023_(travelVector);
        }
    }

    /**
     * Adds 0.2 upward each call and never calls super, so the inherited handling for this fluid is
     * replaced entirely.
     */
    @Override
    public void m_203347_(TagKey<Fluid> fluid) {
        this.m_20256_(this.m_20184_().m_82520_(0.0D, 0.2D, 0.0D));
    }

    @Override
    public boolean m_20068_() {
        return this.m_20069_() || super.m_20068_();
    }

    @Override
    public boolean m_6063_() {
        return false;
    }

    /**
     * The speed is boosted by a fifth only while m_20069_() is true, so 0.45 becomes 0.54.
     */
    @Override
    public void m_7910_(float speed) {
        if (this.m_20069_()) {
            super.m_7910_(speed * 1.2F);
        } else {
            super.m_7910_(speed);
        }
    }

    /**
     * The argument is ignored and the value is pinned to m_6062_(), which is 9999, whatever the
     * caller passes.
     */
    @Override
    public void m_20301_(int air) {
        super.m_20301_(this.m_6062_());
    }

    @Override
    public int m_6062_() {
        return 9999;
    }

    @Override
    public boolean m_6040_() {
        return true;
    }

    @Override
    protected SoundEvent m_7515_() {
        return OceanusSounds.OCEANUS_AMBIENT.get();
    }

    @Override
    protected SoundEvent m_7975_(DamageSource damageSource) {
        return OceanusSounds.OCEANUS_HURT.get();
    }

    @Override
    protected SoundEvent m_5592_() {
        return OceanusSounds.OCEANUS_DEATH.get();
    }

    /**
     * Always equips the same item that m_6504_ throws, so the held and thrown items match.
     */
    @Override
    public void m_213945_(RandomSource random, DifficultyInstance difficulty) {
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42713_));
    }

    @Override
    public boolean m_7066_(ItemStack itemStack) {
        return false;
    }

    @Override
    protected float m_6108_() {
        return 0.9F;
    }

    /**
     * Keeps a navigation path to the target while m_8036_ holds, re-issuing it whenever m_26571_()
     * reports the current path finished.
     */
    private class OceanusLandTransitionGoal extends Goal {
        private final OceanusEntity oceanus;
        private final double speed;

        public OceanusLandTransitionGoal(OceanusEntity oceanus, double speed) {
            this.oceanus = oceanus;
            this.speed = speed;
            // Claims only MOVE, so LOOK-based goals can still run alongside it.
            this.m_7021_(EnumSet.of(Flag.MOVE));
        }

        @Override
        public boolean m_8036_() {
            // Runs only while this entity is in the water, has a target, and that target is not in
            // the water. The continue check below is identical, so the goal stops as soon as
            // any of these conditions changes.
            return oceanus.m_20069_() && oceanus.m_5448_() != null && !oceanus.m_5448_().m_20069_();
        }

        @Override
        public boolean m_8045_() {
            return oceanus.m_20069_() && oceanus.m_5448_() != null && !oceanus.m_5448_().m_20069_();
        }

        @Override
        public void m_8056_() {
            oceanus.m_21573_().m_5624_(oceanus.m_5448_(), speed);
        }

        @Override
        public void m_8037_() {
            LivingEntity target = oceanus.m_5448_();
            if (target == null) return;

            if (oceanus.m_21573_().m_26571_()) {
                oceanus.m_21573_().m_5624_(target, speed);
            }
        }

        /**
         * Calls m_26573_() on navigation so no path toward the target is left running after the
         * goal ends.
         */
        @Override
        public void m_8041_() {
            oceanus.m_21573_().m_26573_();
        }
    }

    /**
     * Drives all combat each step: it turns toward the target, moves by distance band, and then,
     * if no delay or animation is running, picks melee or ranged. The bands compare squared
     * distances, 16 for melee and 400 for ranged.
     */
    private class OceanusAttackPattern extends Goal {
        private final OceanusEntity oceanus;
        private final double speedModifier;
        private int seeTime;
        /**
         * Counts down once per m_8037_ call. It is set to 10 after melee and 20 after a ranged
         * shot, but attackAnimationTick also has to reach 0, so the 30-step animation usually sets
         * the real gap.
         */
        private int attackDelayTimer;

        public OceanusAttackPattern(OceanusEntity oceanus) {
            this.oceanus = oceanus;
            this.speedModifier = 1.0D;
            // The delay starts at 0, so the first attack can come on the goal's first tick.
            this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
            this.attackDelayTimer = 0;
        }

        @Override
        public boolean m_8036_() {
            return oceanus.m_5448_() != null;
        }

        @Override
        public boolean m_8045_() {
            return m_8036_();
        }

        /**
         * Clears the counters, both flags and attackAnimationTick together, so a target loss
         * mid-attack does not leave an animation flag raised.
         */
        @Override
        public void m_8041_() {
            super.m_8041_();
            seeTime = 0;
            attackDelayTimer = 0;
            oceanus.f_19804_.m_135381_(DATA_IS_MELEE_ATTACKING, false);
            oceanus.f_19804_.m_135381_(DATA_IS_RANGED_ATTACKING, false);
            oceanus.attackAnimationTick = 0;
        }

        @Override
        public boolean m_183429_() {
            return true;
        }

        @Override
        public void m_8037_() {
            LivingEntity target = this.oceanus.m_5448_();
            if (target == null) return;

            // Kept squared, so it is compared against the squared constants without ever taking a
            // root.
            double distanceToTargetSqr = this.oceanus.m_20280_(target);
            boolean canSeeTarget = this.oceanus.m_21574_().m_148306_(target);
            boolean isInWater = this.oceanus.m_20069_();

            if (attackDelayTimer > 0) {
                attackDelayTimer--;
            }

            // Turns toward the target on every tick regardless of band, limited by the two 30.0F
            // arguments.
            this.oceanus.m_21391_(target, 30.0F, 30.0F);

            // seeTime counts consecutive steps of sight and drops to 0 on any miss, so the ranged
            // check's 20 means 20 uninterrupted steps.
            if (canSeeTarget) {
                ++this.seeTime;
            } else {
                this.seeTime = 0;
            }

            // Back away inside melee range, close in otherwise
            if (distanceToTargetSqr <= MELEE_ATTACK_DISTANCE * MELEE_ATTACK_DISTANCE) {
                // The normalized vector is multiplied by -speedModifier, here -1.0, so its
                // direction is reversed and its length is one unit.
                Vec3 fleeVector = this.oceanus.m_20182_().m_82505_(target.m_20182_()).m_82541_().m_82490_(-speedModifier);
                if (isInWater) {
                    // While m_20069_() is true, motion is nudged directly instead of through
                    // navigation. For example, an x motion of 0.2 plus 0.05 gives 0.25, and
                    // scaling by 0.9 leaves 0.225.
                    this.oceanus.m_20256_(this.oceanus.m_20184_().m_82520_(
                            fleeVector.f_82479_ * 0.05, fleeVector.f_82480_ * 0.05, fleeVector.f_82481_ * 0.05
                    ).m_82490_(0.9));
                } else {
                    this.oceanus.m_21573_().m_26519_(
                            this.oceanus.m_20185_() + fleeVector.f_82479_,
                            this.oceanus.m_20186_() + fleeVector.f_82480_,
                            this.oceanus.m_20189_() + fleeVector.f_82481_,
                            speedModifier
                    );
                }
            } else if (distanceToTargetSqr <= RANGED_ATTACK_DISTANCE * RANGED_ATTACK_DISTANCE) {
                if (isInWater) {
                    Vec3 moveVector = this.oceanus.m_20182_().m_82505_(target.m_20182_()).m_82541_();
                    this.oceanus.m_20256_(this.oceanus.m_20184_().m_82520_(
                            moveVector.f_82479_ * 0.05, moveVector.f_82480_ * 0.05, moveVector.f_82481_ * 0.05
                    ).m_82490_(0.9));
                } else {
                    this.oceanus.m_21573_().m_5624_(target, speedModifier);
                }
            } else {
                if (isInWater) {
                    // In the far band the aim point is shifted in y by the difference between the
                    // two m_20192_() values before normalizing.
                    Vec3 moveVector = this.oceanus.m_20182_().m_82505_(target.m_20182_().m_82520_(0, target.m_20192_() - this.oceanus.m_20192_(), 0)).m_82541_();
                    this.oceanus.m_20256_(this.oceanus.m_20184_().m_82520_(
                            moveVector.f_82479_ * 0.05, moveVector.f_82480_ * 0.05, moveVector.f_82481_ * 0.05
                    ).m_82490_(0.9));
                } else {
                    this.oceanus.m_21573_().m_5624_(target, speedModifier);
                }
            }

            // Both gates must be clear. The melee branch below sets attackAnimationTick itself,
            // and m_6504_ sets it for ranged, so the next attack waits for both counters.
            if (attackDelayTimer <= 0 && this.oceanus.attackAnimationTick <= 0) {
                // Melee needs sight as well as range. Within 4 blocks but out of sight, neither
                // attack fires, because the ranged branch also needs sight.
                if (distanceToTargetSqr <= MELEE_ATTACK_DISTANCE * MELEE_ATTACK_DISTANCE && canSeeTarget) {
                    this.oceanus.isRangedAttack = false;
                    this.oceanus.attackAnimationTick = this.oceanus.attackAnimationLength;
                    this.oceanus.f_19804_.m_135381_(DATA_IS_MELEE_ATTACKING, true);
                    this.oceanus.m_7327_(target);
                    // The flag and counter are set before m_7327_ runs, so the melee animation
                    // plays even when the hit itself reports failure.
                    attackDelayTimer = 10;
                } else if (distanceToTargetSqr <= RANGED_ATTACK_DISTANCE * RANGED_ATTACK_DISTANCE && canSeeTarget && this.seeTime >= 20) {
                    this.oceanus.m_6504_(target, 1.0F);
                    attackDelayTimer = 20;
                }
            }
        }

        /**
         * True only when the target is outside m_20069_() and this entity is inside it, m_20270_
         * to the target is under 25, and m_60795_() holds for the block state one step above
         * m_20183_().
         */
        private boolean shouldClimbOut(LivingEntity target) {
            return !target.m_20069_() && oceanus.m_20069_() && oceanus.m_20270_(target) < 25.0F &&
                    oceanus.m_9236_().m_8055_(oceanus.m_20183_().m_7494_()).m_60795_();
        }
    }
}
