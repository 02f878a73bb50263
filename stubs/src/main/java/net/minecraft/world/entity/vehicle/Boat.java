// Stand-in for Minecraft's net.minecraft.world.entity.vehicle.Boat: only what this mod calls, not the real class.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/** A boat: hurting it breaks it and drops its item (m_38369_). No riding or physics. */
public class Boat extends Entity {
    public Boat(EntityType<? extends Boat> type, Level level) {
        super(type, level);
    }

    // getDropItem
    public Item m_38369_() {
        return Items.f_41852_;
    }

    @Override
    public boolean m_6087_() {
        return true;
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Breaks on any hit; Minecraft needs summed damage or creative.
        this.m_19998_(this.m_38369_());
        this.m_146870_();
        return true;
    }
}
