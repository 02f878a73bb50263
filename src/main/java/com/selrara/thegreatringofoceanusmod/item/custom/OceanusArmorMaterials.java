package com.selrara.thegreatringofoceanusmod.item.custom;

import com.selrara.thegreatringofoceanusmod.TheGreatRingOfOceanusMod;
import com.selrara.thegreatringofoceanusmod.item.OceanusItems;

import java.util.EnumMap;
import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armour materials of the mod. Nickel matches vanilla iron and aquamarine vanilla diamond, the
 * same tiers their tools use; the snorkel matches the turtle shell.
 */
public enum OceanusArmorMaterials implements ArmorMaterial {
    /**
     * The arguments are name, durability multiplier, protection, enchantment value, equip sound,
     * toughness and knockback resistance. Nickel durability is 165, 240, 225 and 195, from helmet
     * to boots.
     */
    NICKEL("nickel", 15, protection(2, 6, 5, 2), 9, SoundEvents.f_11677_, 0.0F, 0.0F,
            () -> Ingredient.m_43929_(OceanusItems.NICKEL_INGOT.get())),
    /**
     * A multiplier of 33 gives aquamarine durabilities of 363, 528, 495 and 429, from helmet to
     * boots.
     */
    AQUAMARINE("aquamarine", 33, protection(3, 8, 6, 3), 10, SoundEvents.f_11673_, 2.0F, 0.0F,
            () -> Ingredient.m_43929_(OceanusItems.AQUAMARINE.get())),
    // Turtle shell values; the helmet is the only piece made. Repaired with nickel, its frame.
    SNORKEL("snorkel", 25, protection(2, 6, 5, 2), 9, SoundEvents.f_11680_, 0.0F, 0.0F,
            () -> Ingredient.m_43929_(OceanusItems.NICKEL_INGOT.get()));

    /**
     * Base durability per piece; the material's multiplier scales it, e.g. nickel boots get
     * 13 * 15 = 195.
     */
    private static final EnumMap<ArmorItem.Type, Integer> BASE_DURABILITY = new EnumMap<>(ArmorItem.Type.class);

    static {
        // Every ArmorItem.Type needs an entry here, because m_266425_ unboxes the result. For
        // example, the snorkel helmet gets 11 * 25 = 275.
        BASE_DURABILITY.put(ArmorItem.Type.HELMET, 11);
        BASE_DURABILITY.put(ArmorItem.Type.CHESTPLATE, 16);
        BASE_DURABILITY.put(ArmorItem.Type.LEGGINGS, 15);
        BASE_DURABILITY.put(ArmorItem.Type.BOOTS, 13);
    }

    private final String name;
    private final int durabilityMultiplier;
    private final EnumMap<ArmorItem.Type, Integer> protection;
    private final int enchantmentValue;
    private final SoundEvent equipSound;
    private final float toughness;
    private final float knockbackResistance;
    // Resolved on first use, since the repair items are only registered after this enum loads.
    private final Supplier<Ingredient> repairIngredient;

    OceanusArmorMaterials(String name, int durabilityMultiplier, EnumMap<ArmorItem.Type, Integer> protection,
                          int enchantmentValue, SoundEvent equipSound, float toughness, float knockbackResistance,
                          Supplier<Ingredient> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protection = protection;
        this.enchantmentValue = enchantmentValue;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }

    /**
     * The argument order is helmet, chestplate, leggings, boots; swapping arguments silently moves
     * armour points between pieces.
     */
    private static EnumMap<ArmorItem.Type, Integer> protection(int helmet, int chestplate, int leggings, int boots) {
        EnumMap<ArmorItem.Type, Integer> map = new EnumMap<>(ArmorItem.Type.class);
        map.put(ArmorItem.Type.HELMET, helmet);
        map.put(ArmorItem.Type.CHESTPLATE, chestplate);
        map.put(ArmorItem.Type.LEGGINGS, leggings);
        map.put(ArmorItem.Type.BOOTS, boots);
        return map;
    }

    @Override
    public int m_266425_(ArmorItem.Type pType) {
        // Multiplies the base durability by the material's multiplier; for example, an aquamarine
        // chestplate gets 16 * 33 = 528.
        return BASE_DURABILITY.get(pType) * this.durabilityMultiplier;
    }

    @Override
    public int m_7366_(ArmorItem.Type pType) {
        // The value is unboxed, so a type missing from the map throws instead of giving 0
        // protection.
        return this.protection.get(pType);
    }

    @Override
    public int m_6646_() {
        return this.enchantmentValue;
    }

    @Override
    public SoundEvent m_7344_() {
        return this.equipSound;
    }

    @Override
    public Ingredient m_6230_() {
        // The supplier is called on every request; this enum does not cache the Ingredient.
        return this.repairIngredient.get();
    }

    @Override
    public String m_6082_() {
        // Namespaced, so the armour textures are looked up in this mod's assets.
        return TheGreatRingOfOceanusMod.MOD_ID + ":" + this.name;
    }

    @Override
    public float m_6651_() {
        return this.toughness;
    }

    @Override
    public float m_6649_() {
        return this.knockbackResistance;
    }
}
