// Stand-in for Minecraft's net.minecraft.util.Mth: only what this mod calls, not the real class.
package net.minecraft.util;

public class Mth {
    public static int m_14045_(int value, int min, int max) { // clamp
        return value < min ? min : Math.min(value, max);
    }

    public static double m_14008_(double value, double min, double max) { // clamp
        return value < min ? min : Math.min(value, max);
    }

    public static float m_14116_(float value) { // sqrt
        return (float) Math.sqrt(value);
    }
}
