// Stand-in for Minecraft's net.minecraft.stats.Stat: only what this mod calls, not the real class.
package net.minecraft.stats;

public class Stat<T> {
}
