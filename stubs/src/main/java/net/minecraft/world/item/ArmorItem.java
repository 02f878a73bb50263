// Stand-in for Minecraft's net.minecraft.world.item.ArmorItem: only what this mod calls, not the real class.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Keeps only the type and durability; Minecraft also turns the material's defense and toughness
 * into attribute modifiers.
 */
public class ArmorItem extends Item {
    private final ArmorItem.Type type;

    public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Properties properties) {
        super(properties.m_41499_(material.m_266425_(type)));
        this.type = type;
    }

    public ArmorItem.Type m_266204_() { // getType
        return type;
    }

    public EquipmentSlot m_40402_() { // getEquipmentSlot
        return type.m_266308_();
    }

    public enum Type {
        HELMET(EquipmentSlot.HEAD),
        CHESTPLATE(EquipmentSlot.CHEST),
        LEGGINGS(EquipmentSlot.LEGS),
        BOOTS(EquipmentSlot.FEET);

        private final EquipmentSlot slot;

        Type(EquipmentSlot slot) {
            this.slot = slot;
        }

        public EquipmentSlot m_266308_() { // getSlot
            return slot;
        }
    }
}
