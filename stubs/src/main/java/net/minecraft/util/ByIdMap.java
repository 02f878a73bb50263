// Stand-in for Minecraft's net.minecraft.util.ByIdMap: only what this mod calls, not the real class.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.function.IntFunction;
import java.util.function.ToIntFunction;

public class ByIdMap {
    public enum OutOfBoundsStrategy {
        ZERO,
        WRAP,
        CLAMP
    }

    /** continuous: ids 0..n-1 to values; an unknown id follows the strategy. */
    public static <T> IntFunction<T> m_262839_(ToIntFunction<T> idOf, T[] values, OutOfBoundsStrategy strategy) {
        Map<Integer, T> byId = new HashMap<>();
        for (T v : values) byId.put(idOf.applyAsInt(v), v);
        int n = values.length;
        return id -> {
            T found = byId.get(id);
            if (found != null || n == 0) return found;
            return switch (strategy) {
                case ZERO -> byId.get(0);
                case WRAP -> byId.get(Math.floorMod(id, n));
                case CLAMP -> byId.get(id < 0 ? 0 : n - 1);
            };
        };
    }
}
