// Stand-in for Forge's net.minecraftforge.fml.LogicalSide: which logical side a tick runs on, not the real enum.
package net.minecraftforge.fml;

public enum LogicalSide {
    CLIENT, SERVER;
}
