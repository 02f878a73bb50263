// Stand-in for Minecraft's net.minecraft.world.level.border.WorldBorder: only what this mod calls, not the real class.
package net.minecraft.world.level.border;

import net.minecraft.core.BlockPos;

/** A fixed square border around 0,0. */
public class WorldBorder {
    private final double half = 29999984.0D;

    public double m_61955_() { // getMinX
        return -half;
    }

    public double m_61956_() { // getMinZ
        return -half;
    }

    public double m_61957_() { // getMaxX
        return half;
    }

    public double m_61958_() { // getMaxZ
        return half;
    }

    public boolean m_61937_(BlockPos pos) { // isWithinBounds
        return pos.m_123341_() + 1 > m_61955_() && pos.m_123341_() < m_61957_()
                && pos.m_123343_() + 1 > m_61956_() && pos.m_123343_() < m_61958_();
    }
}
