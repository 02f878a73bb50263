// Stand-in for Minecraft's net.minecraft.world.Container: only what this mod calls, not the real class.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
    int m_6643_(); // getContainerSize

    ItemStack m_8020_(int index); // getItem

    void m_6836_(int index, ItemStack stack); // setItem

    void m_6596_(); // setChanged
}
