// Stand-in for Minecraft's net.minecraft.world.entity.EquipmentSlot: only what this mod calls, not the real class.
package net.minecraft.world.entity;

/** Armour slots are indices 0 (feet) to 3 (head) after the two hands. */
public enum EquipmentSlot {
    MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

    // getIndex (of an armour slot)
    public int m_20749_() {
        return ordinal() - 2;
    }
}
