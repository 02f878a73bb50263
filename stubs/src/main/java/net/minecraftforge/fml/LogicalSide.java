// Stand-in for Forge's net.minecraftforge.fml.LogicalSide: which logical side a tick runs on, not the real enum.
package net.minecraftforge.fml;

public enum LogicalSide {
    CLIENT, SERVER;

    public boolean isClient() {
        return this == CLIENT;
    }

    public boolean isServer() {
        return this == SERVER;
    }
}
