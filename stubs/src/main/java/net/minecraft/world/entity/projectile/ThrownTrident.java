// Stand-in for Minecraft's net.minecraft.world.entity.projectile.ThrownTrident: only what this mod calls, not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/** A thrown trident: hurts the first entity it hits by 8. */
public class ThrownTrident extends AbstractArrow {
    public ThrownTrident(Level level, LivingEntity shooter, ItemStack stack) {
        super(EntityType.f_20487_, shooter, level);
    }

    @Override
    protected void m_5790_(EntityHitResult result) {
        // Fixed 8; Minecraft adds the stack's enchantment bonus.
        result.m_82443_().m_6469_(this.m_269291_().m_269333_((LivingEntity) this.m_19749_()), 8.0F);
    }
}
