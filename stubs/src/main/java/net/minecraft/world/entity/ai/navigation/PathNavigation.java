// Stand-in for Minecraft's net.minecraft.world.entity.ai.navigation.PathNavigation: only what this mod calls, not the real class.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

/** No path finding: only remembers whether and to which entity it was last asked to go. */
public class PathNavigation {
    @Nullable
    private Entity targetEntity;
    private boolean moving;

    // moveTo(x, y, z, speed)
    public boolean m_26519_(double x, double y, double z, double speed) {
        this.targetEntity = null;
        this.moving = true;
        // Always true; Minecraft returns false when no path is found.
        return true;
    }

    // moveTo(entity, speed)
    public boolean m_5624_(Entity entity, double speed) {
        this.targetEntity = entity;
        this.moving = true;
        return true;
    }

    // isDone
    public boolean m_26571_() {
        return !moving;
    }

    // stop
    public void m_26573_() {
        this.targetEntity = null;
        this.moving = false;
    }

    @Nullable
    public Entity getTargetEntityForStandIn() {
        return targetEntity;
    }
}
