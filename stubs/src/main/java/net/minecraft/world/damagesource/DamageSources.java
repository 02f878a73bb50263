// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSources: only what this mod calls, not the real class.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
    public DamageSource m_269063_() { // drown
        return new DamageSource();
    }

    public DamageSource m_269333_(LivingEntity attacker) { // mobAttack
        // The attacker is ignored here, unlike Minecraft's source.
        return new DamageSource();
    }

    public DamageSource m_269390_(Entity projectile, @Nullable Entity thrower) { // thrown
        return new DamageSource();
    }
}
