// Stand-in for Minecraft's net.minecraft.world.entity.animal.AbstractFish: only what this mod calls, not the real class.
package net.minecraft.world.entity.animal;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** A fish. */
public abstract class AbstractFish extends WaterAnimal {
    public AbstractFish(EntityType<? extends AbstractFish> type, Level level) {
        super(type, level);
    }

    // getFlopSound
    protected abstract SoundEvent m_5699_();
}
