// Stand-in for Minecraft's net.minecraft.world.item.ArmorItem: only what this mod calls, not the real class.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/** Armour of a material for one slot; durability and defence come from the material. */
public class ArmorItem extends Item {
    private final ArmorItem.Type type;
    private final ArmorMaterial material;
    private final int defense;
    private final float toughness;

    public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Properties properties) {
        super(properties.m_41499_(material.m_266425_(type)));
        this.material = material;
        this.type = type;
        this.defense = material.m_7366_(type);
        this.toughness = material.m_6651_();
    }

    public ArmorItem.Type m_266204_() { // getType
        return type;
    }

    public EquipmentSlot m_40402_() { // getEquipmentSlot
        return type.m_266308_();
    }

    public ArmorMaterial m_40401_() { // getMaterial
        return material;
    }

    public int m_40404_() { // getDefense
        return defense;
    }

    public float m_40405_() { // getToughness
        return toughness;
    }

    public enum Type {
        HELMET(EquipmentSlot.HEAD, "helmet"),
        CHESTPLATE(EquipmentSlot.CHEST, "chestplate"),
        LEGGINGS(EquipmentSlot.LEGS, "leggings"),
        BOOTS(EquipmentSlot.FEET, "boots");

        private final EquipmentSlot slot;
        private final String name;

        Type(EquipmentSlot slot, String name) {
            this.slot = slot;
            this.name = name;
        }

        public EquipmentSlot m_266308_() { // getSlot
            return slot;
        }

        public String m_266355_() { // getName
            return name;
        }
    }
}
