// Stand-in for Minecraft's net.minecraft.world.entity.projectile.ThrowableItemProjectile: only what this mod calls, not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends ThrowableProjectile {
    private ItemStack item = ItemStack.f_41583_;

    public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
        super(type, level);
    }

    public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, double x, double y, double z, Level level) {
        super(type, x, y, z, level);
    }

    public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
        super(type, shooter, level);
    }

    // getDefaultItem
    protected abstract Item m_7881_();

    // setItem
    public void m_37446_(ItemStack stack) {
        this.item = stack.m_41777_();
    }

    // getItem (the default item when none was set)
    public ItemStack m_7846_() {
        return item.m_41619_() ? new ItemStack(this.m_7881_()) : item;
    }
}
