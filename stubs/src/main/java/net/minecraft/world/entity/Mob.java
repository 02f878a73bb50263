// Stand-in for Minecraft's net.minecraft.world.entity.Mob: only what this mod calls, not the real class.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.sensing.Sensing;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Goal selectors (ticked by priority on the server), target, plain navigation and sensing. */
public abstract class Mob extends LivingEntity {
    public final GoalSelector f_21345_ = new GoalSelector(); // goalSelector
    public final GoalSelector f_21346_ = new GoalSelector(); // targetSelector
    protected int f_21364_; // xpReward
    protected PathNavigation f_21344_ = new PathNavigation(); // navigation
    private final Sensing sensing = new Sensing();
    @Nullable
    private LivingEntity target;

    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
        this.m_8099_(); // registerGoals (levels here are server levels)
    }

    // createMobAttributes
    public static AttributeSupplier.Builder m_21552_() {
        return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D);
    }

    // registerGoals
    protected void m_8099_() {
    }

    // getTarget
    @Nullable
    public LivingEntity m_5448_() {
        return target;
    }

    // setTarget
    public void m_6710_(@Nullable LivingEntity target) {
        this.target = target;
    }

    // getNavigation
    public PathNavigation m_21573_() {
        return f_21344_;
    }

    // getSensing
    public Sensing m_21574_() {
        return sensing;
    }

    // lookAt: the mob's facing is not kept here
    public void m_21391_(Entity entity, float maxYRotIncrease, float maxXRotIncrease) {
    }

    @Override
    protected void m_6140_() {
        // Every tick both selectors run in full; Minecraft does a full pass only every other tick
        // and also ticks navigation and controls.
        this.f_21346_.m_25373_();
        this.f_21345_.m_25373_();
        this.m_8024_();
    }

    // customServerAiStep
    protected void m_8024_() {
    }

    // doHurtTarget: hurts the target by the ATTACK_DAMAGE attribute
    @Override
    public boolean m_7327_(Entity target) {
        float damage = (float) this.m_21133_(Attributes.f_22281_);
        return target.m_6469_(this.m_269291_().m_269333_(this), damage);
    }

    // getAmbientSound
    @Nullable
    protected SoundEvent m_7515_() {
        return null;
    }

    // populateDefaultEquipmentSlots
    protected void m_213945_(RandomSource random, DifficultyInstance difficulty) {
    }

    // wantsToPickUp
    public boolean m_7066_(ItemStack stack) {
        return false;
    }

    // isPersistenceRequired
    public boolean m_21532_() {
        return false;
    }
}
