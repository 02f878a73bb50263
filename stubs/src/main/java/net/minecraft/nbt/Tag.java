// Stand-in for Minecraft's net.minecraft.nbt.Tag: only what this mod calls, not the real class.
package net.minecraft.nbt;

public interface Tag {
    Tag m_6426_(); // copy
}
