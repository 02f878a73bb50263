// Stand-in for Minecraft's net.minecraft.stats.StatType: only what this mod calls, not the real class.
package net.minecraft.stats;

public class StatType<T> {
    public Stat<T> m_12902_(T value) { // get
        // A new Stat per call; Minecraft returns the same cached Stat per value.
        return new Stat<>();
    }
}
