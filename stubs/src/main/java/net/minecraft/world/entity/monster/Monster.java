// Stand-in for Minecraft's net.minecraft.world.entity.monster.Monster: only what this mod calls, not the real class.
package net.minecraft.world.entity.monster;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
    protected Monster(EntityType<? extends Monster> type, Level level) {
        super(type, level);
    }

    // createMonsterAttributes
    public static AttributeSupplier.Builder m_33035_() {
        // Minecraft also adds attack damage here, which this stub leaves out.
        return PathfinderMob.m_21552_();
    }

    @Override
    public SoundSource m_5720_() {
        return SoundSource.HOSTILE;
    }
}
