// Stand-in for Minecraft's net.minecraft.world.inventory.SimpleContainerData: only what this mod calls, not the real class.
package net.minecraft.world.inventory;

/** A fixed number of int values. */
public class SimpleContainerData implements ContainerData {
    private final int[] ints;

    public SimpleContainerData(int size) {
        this.ints = new int[size];
    }

    @Override
    public int m_6413_(int index) {
        return ints[index];
    }

    @Override
    public void m_8050_(int index, int value) {
        ints[index] = value;
    }

    @Override
    public int m_6499_() {
        return ints.length;
    }
}
