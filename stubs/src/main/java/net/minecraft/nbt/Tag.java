// Stand-in for Minecraft's net.minecraft.nbt.Tag: only what this mod calls, not the real class.
package net.minecraft.nbt;

/** Type ids: 1 byte, 2 short, 3 int, 4 long, 5 float, 6 double, 7 byte[], 8 string, 9 list, 10 compound, 11 int[], 12 long[]; 99 any number. */
public interface Tag {
    byte m_7060_(); // getId

    Tag m_6426_(); // copy
}
