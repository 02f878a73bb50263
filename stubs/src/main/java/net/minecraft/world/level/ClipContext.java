// Stand-in for Minecraft's net.minecraft.world.level.ClipContext: only what this mod calls, not the real class.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/** A ray from one point to another. */
public class ClipContext {
    private final Vec3 from;
    private final Vec3 to;

    /**
     * Shape, fluid mode and entity are ignored.
     */
    public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, @Nullable Entity entity) {
        this.from = from;
        this.to = to;
    }

    public Vec3 m_45702_() { // getFrom
        return from;
    }

    public Vec3 m_45693_() { // getTo
        return to;
    }

    public enum Block {
        OUTLINE
    }

    public enum Fluid {
        ANY
    }
}
