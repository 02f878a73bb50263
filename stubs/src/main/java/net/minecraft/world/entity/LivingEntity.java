// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity: only what this mod calls, not the real class.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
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

/** Keeps health, attributes registered for the type, effects (counted down each tick) and equipment. */
public abstract class LivingEntity extends Entity {
    private final Map<Attribute, Double> attributes;
    private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    private float health;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
        this.attributes = supplier != null ? supplier.values() : Map.of();
        this.health = this.m_21233_();
    }

    // createLivingAttributes (attributes left out keep their defaults)
    public static AttributeSupplier.Builder m_21183_() {
        return AttributeSupplier.m_22244_();
    }

    // getAttributeValue (the attribute's default when this entity lacks it)
    public double m_21133_(Attribute attribute) {
        return attributes.getOrDefault(attribute, attribute.m_22082_());
    }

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
        this.m_21153_(health + amount);
    }

    @Override
    public boolean m_6084_() {
        return !this.m_213877_() && health > 0.0F;
    }

    // hurt: takes the amount off the health; at zero drops the custom loot and dies
    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Armour, effects, absorption and the invulnerability window are not applied in this stub,
        // unlike the game, so each server-side hit takes off its full amount; death drops only the
        // custom loot, with looting 0.
        if (this.m_9236_().f_46443_ || health <= 0.0F) {
            return false;
        }
        this.m_21153_(health - amount);
        if (health <= 0.0F) {
            this.m_7472_(source, 0, true);
            this.m_6074_();
        }
        return true;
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

    // addEffect: replaces the effect's instance
    public boolean m_7292_(MobEffectInstance instance) {
        // The game merges a new instance into an existing one of the same effect and can refuse
        // it; this stub always stores the new one and returns true.
        activeEffects.put(instance.m_19544_(), instance);
        return true;
    }

    // getEffect
    @Nullable
    public MobEffectInstance m_21124_(MobEffect effect) {
        return activeEffects.get(effect);
    }

    // removeAllEffects
    public boolean m_21219_() {
        activeEffects.clear();
        return true;
    }

    // getActiveEffects
    public Collection<MobEffectInstance> m_21220_() {
        return activeEffects.values();
    }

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
        return List.of(m_6844_(EquipmentSlot.FEET), m_6844_(EquipmentSlot.LEGS), m_6844_(EquipmentSlot.CHEST), m_6844_(EquipmentSlot.HEAD));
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

    // broadcastBreakEvent
    public void m_21190_(InteractionHand hand) {
    }

    // tick: counts effects down, then aiStep
    @Override
    public void m_8119_() {
        super.m_8119_();
        // Effects only count down here; their per-tick actions, such as regeneration healing,
        // never run in this stub.
        activeEffects.values().removeIf(e -> !e.tickDown());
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
        return !this.m_9236_().f_46443_;
    }

    // travel: no physics
    public void m_7023_(Vec3 travelVector) {
    }

    // jumpInLiquid
    protected void m_203347_(TagKey<Fluid> fluid) {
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
