// Stand-in for Minecraft's net.minecraft.world.entity.monster.RangedAttackMob: only what this mod calls, not the real class.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
    // performRangedAttack
    void m_6504_(LivingEntity target, float velocity);
}
