// Stand-in for Minecraft's net.minecraft.stats.StatType: only what this mod calls, not the real class.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

public class StatType<T> {
    private final Map<T, Stat<T>> stats = new HashMap<>();

    public Stat<T> m_12902_(T value) { // get
        return stats.computeIfAbsent(value, v -> new Stat<>(this, v));
    }
}
