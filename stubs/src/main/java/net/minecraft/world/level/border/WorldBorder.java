// Stand-in for Minecraft's net.minecraft.world.level.border.WorldBorder: only what this mod calls, not the real class.
package net.minecraft.world.level.border;

import net.minecraft.core.BlockPos;

/** A fixed square border around 0,0. */
public class WorldBorder {
    private static final double HALF = 29999984.0D;

    public double m_61955_() { // getMinX
        return -HALF;
    }

    public double m_61956_() { // getMinZ
        return -HALF;
    }

    public double m_61957_() { // getMaxX
        return HALF;
    }

    public double m_61958_() { // getMaxZ
        return HALF;
    }

    public boolean m_61937_(BlockPos pos) { // isWithinBounds
        return Math.abs(pos.m_123341_()) < HALF && Math.abs(pos.m_123343_()) < HALF;
    }
}
