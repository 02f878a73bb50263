// Stand-in for Minecraft's net.minecraft.world.entity.item.ItemEntity: only what this mod calls, not the real class.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A dropped item stack lying in the level. */
public class ItemEntity extends Entity {
    private ItemStack item;

    public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
        super(EntityType.f_20461_, level);
        // No random initial motion, unlike Minecraft.
        this.m_6034_(x, y, z);
        this.item = item;
    }

    // getItem
    public ItemStack m_32055_() {
        return item;
    }
}
