// Stand-in for Minecraft's net.minecraft.util.ByIdMap: only what this mod calls, not the real class.
package net.minecraft.util;

import java.util.function.IntFunction;
import java.util.function.ToIntFunction;

public class ByIdMap {
    public enum OutOfBoundsStrategy {
        ZERO
    }

    /** continuous: ids 0..n-1 (the mod's are the ordinals) to values; an unknown id gives the first. */
    public static <T> IntFunction<T> m_262839_(ToIntFunction<T> idOf, T[] values, OutOfBoundsStrategy strategy) {
        return id -> id >= 0 && id < values.length ? values[id] : values[0];
    }
}
