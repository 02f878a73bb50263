// Stand-in for Minecraft's net.minecraft.world.entity.ai.sensing.Sensing: only what this mod calls, not the real class.
package net.minecraft.world.entity.ai.sensing;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

/** No ray casts: a living target in the same level is seen. */
public class Sensing {
    private final Mob mob;

    public Sensing(Mob mob) {
        this.mob = mob;
    }

    // hasLineOfSight
    public boolean m_148306_(Entity entity) {
        return entity.m_6084_() && entity.m_9236_() == mob.m_9236_();
    }
}
