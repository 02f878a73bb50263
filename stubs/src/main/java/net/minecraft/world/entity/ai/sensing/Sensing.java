// Stand-in for Minecraft's net.minecraft.world.entity.ai.sensing.Sensing: only what this mod calls, not the real class.
package net.minecraft.world.entity.ai.sensing;

import net.minecraft.world.entity.Entity;

/** No ray casts: a living target is seen. */
public class Sensing {
    // hasLineOfSight
    public boolean m_148306_(Entity entity) {
        return entity.m_6084_();
    }
}
