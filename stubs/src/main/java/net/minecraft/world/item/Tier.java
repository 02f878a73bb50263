// Stand-in for Minecraft's net.minecraft.world.item.Tier: only what this mod calls, not the real class.
package net.minecraft.world.item;

public interface Tier {
    int m_6609_(); // getUses
}
