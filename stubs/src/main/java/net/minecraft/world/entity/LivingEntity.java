// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity: only what this mod calls, not the real class.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;

/**
 * Keeps health (max from the MAX_HEALTH attribute), attributes from the supplier registered for
 * the type, effects (counted down each tick) and equipment. Ticking runs aiStep; travel is plain.
 */
public abstract class LivingEntity extends Entity {
    private final Map<Attribute, Double> attributes = new LinkedHashMap<>();
    private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    private float health;
    private boolean dead;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        AttributeSupplier supplier = type == null ? null : DefaultAttributes.m_22297_(type);
        if (supplier == null) {
            supplier = m_21183_().m_22265_();
        }
        attributes.putAll(supplier.values());
        this.health = this.m_21233_();
    }

    // createLivingAttributes
    public static AttributeSupplier.Builder m_21183_() {
        return AttributeSupplier.m_22244_()
                .m_22266_(Attributes.f_22276_)
                .m_22266_(Attributes.f_22278_)
                .m_22266_(Attributes.f_22279_)
                .m_22266_(Attributes.f_22284_);
    }

    // getAttributeValue (the attribute's default when this entity lacks it)
    public double m_21133_(Attribute attribute) {
        Double value = attributes.get(attribute);
        return value != null ? value : attribute.m_22082_();
    }

    // --- health ---

    // getHealth
    public float m_21223_() {
        return health;
    }

    // setHealth
    public void m_21153_(float health) {
        this.health = Math.max(0.0F, Math.min(health, this.m_21233_()));
    }

    // getMaxHealth
    public final float m_21233_() {
        return (float) this.m_21133_(Attributes.f_22276_);
    }

    // heal
    public void m_5634_(float amount) {
        if (this.m_21223_() > 0.0F) {
            this.m_21153_(this.m_21223_() + amount);
        }
    }

    // isDeadOrDying
    public boolean m_21224_() {
        return this.m_21223_() <= 0.0F;
    }

    @Override
    public boolean m_6084_() {
        return !this.m_213877_() && this.m_21223_() > 0.0F;
    }

    // hurt: takes the amount off the health; dies at zero
    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        if (this.m_9236_() == null || this.m_9236_().f_46443_ || this.m_21224_() || amount <= 0.0F) {
            return false;
        }
        this.m_21153_(this.m_21223_() - amount);
        if (this.m_21224_()) {
            this.m_6667_(source);
        } else {
            SoundEvent hurt = this.m_7975_(source);
            if (hurt != null) {
                this.m_5496_(hurt, this.m_6121_(), this.m_6100_());
            }
        }
        return true;
    }

    // die: drops the custom loot and leaves the level
    public void m_6667_(DamageSource source) {
        if (dead) {
            return;
        }
        dead = true;
        SoundEvent death = this.m_5592_();
        if (death != null) {
            this.m_5496_(death, this.m_6121_(), this.m_6100_());
        }
        this.m_7472_(source, 0, true);
        this.m_142687_(RemovalReason.KILLED);
    }

    // dropCustomDeathLoot
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
    }

    // getHurtSound
    @Nullable
    protected SoundEvent m_7975_(DamageSource source) {
        return null;
    }

    // getDeathSound
    @Nullable
    protected SoundEvent m_5592_() {
        return null;
    }

    // getSoundVolume
    protected float m_6121_() {
        return 1.0F;
    }

    // getVoicePitch
    public float m_6100_() {
        return 1.0F;
    }

    // canBreatheUnderwater
    public boolean m_6040_() {
        return false;
    }

    // --- effects ---

    // addEffect
    public boolean m_7292_(MobEffectInstance instance) {
        return this.m_147207_(instance, null);
    }

    // addEffect(instance, source)
    public boolean m_147207_(MobEffectInstance instance, @Nullable Entity source) {
        MobEffectInstance old = activeEffects.get(instance.m_19544_());
        if (old == null) {
            activeEffects.put(instance.m_19544_(), new MobEffectInstance(instance));
            return true;
        }
        return old.m_19558_(instance);
    }

    // getEffect
    @Nullable
    public MobEffectInstance m_21124_(MobEffect effect) {
        return activeEffects.get(effect);
    }

    // removeAllEffects
    public boolean m_21219_() {
        boolean any = !activeEffects.isEmpty();
        activeEffects.clear();
        return any;
    }

    // getActiveEffects
    public Collection<MobEffectInstance> m_21220_() {
        return Collections.unmodifiableCollection(activeEffects.values());
    }

    // tickEffects
    protected void m_21217_() {
        Iterator<MobEffectInstance> it = activeEffects.values().iterator();
        while (it.hasNext()) {
            if (!it.next().tickDown()) {
                it.remove();
            }
        }
    }

    // --- equipment ---

    // getItemBySlot
    public ItemStack m_6844_(EquipmentSlot slot) {
        return equipment.getOrDefault(slot, ItemStack.f_41583_);
    }

    // setItemSlot
    public void m_8061_(EquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    // getArmorSlots: feet, legs, chest, head
    public Iterable<ItemStack> m_6168_() {
        List<ItemStack> list = new ArrayList<>(4);
        list.add(this.m_6844_(EquipmentSlot.FEET));
        list.add(this.m_6844_(EquipmentSlot.LEGS));
        list.add(this.m_6844_(EquipmentSlot.CHEST));
        list.add(this.m_6844_(EquipmentSlot.HEAD));
        return list;
    }

    // getMainHandItem
    public ItemStack m_21205_() {
        return this.m_6844_(EquipmentSlot.MAINHAND);
    }

    // getOffhandItem
    public ItemStack m_21206_() {
        return this.m_6844_(EquipmentSlot.OFFHAND);
    }

    // getItemInHand
    public ItemStack m_21120_(InteractionHand hand) {
        return hand == InteractionHand.MAIN_HAND ? this.m_21205_() : this.m_21206_();
    }

    // setItemInHand
    public void m_21008_(InteractionHand hand, ItemStack stack) {
        this.m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
    }

    // swing
    public void m_6674_(InteractionHand hand) {
    }

    // broadcastBreakEvent (the client would show the item breaking)
    public void m_21190_(InteractionHand hand) {
    }

    // --- ticking and movement ---

    @Override
    public void m_8119_() {
        super.m_8119_();
        this.m_21217_();
        this.m_8107_();
    }

    // aiStep
    public void m_8107_() {
        if (this.m_21515_()) {
            this.m_6140_();
        }
        this.m_7023_(Vec3.f_82478_);
    }

    // serverAiStep
    protected void m_6140_() {
    }

    // isEffectiveAi
    public boolean m_21515_() {
        return this.m_9236_() != null && !this.m_9236_().f_46443_;
    }

    // travel: plain, no physics
    public void m_7023_(Vec3 travelVector) {
    }

    // jumpInLiquid
    protected void m_203347_(TagKey<Fluid> fluid) {
        this.m_20256_(this.m_20184_().m_82520_(0.0D, 0.04D, 0.0D));
    }

    // setSpeed
    public void m_7910_(float speed) {
    }

    // getWaterSlowDown
    protected float m_6108_() {
        return 0.8F;
    }

    // doHurtTarget
    public boolean m_7327_(Entity target) {
        return false;
    }
}
