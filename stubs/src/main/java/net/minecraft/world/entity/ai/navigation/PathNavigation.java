// Stand-in for Minecraft's net.minecraft.world.entity.ai.navigation.PathNavigation: only what this mod calls, not the real class.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** No path finding: only remembers where it was last asked to go. */
public class PathNavigation {
    @Nullable
    private Entity targetEntity;
    @Nullable
    private Vec3 targetPos;

    public PathNavigation(Mob mob, Level level) {
    }

    // moveTo(x, y, z, speed)
    public boolean m_26519_(double x, double y, double z, double speed) {
        this.targetEntity = null;
        this.targetPos = new Vec3(x, y, z);
        return true;
    }

    // moveTo(entity, speed)
    public boolean m_5624_(Entity entity, double speed) {
        this.targetEntity = entity;
        this.targetPos = entity.m_20182_();
        return true;
    }

    // isDone
    public boolean m_26571_() {
        return targetPos == null;
    }

    // stop
    public void m_26573_() {
        this.targetEntity = null;
        this.targetPos = null;
    }

    @Nullable
    public Entity getTargetEntityForStandIn() {
        return targetEntity;
    }
}
