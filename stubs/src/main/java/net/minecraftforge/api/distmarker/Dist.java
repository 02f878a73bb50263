// Stand-in for Forge's net.minecraftforge.api.distmarker.Dist: only what this mod and the host call, not the real enum.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER;
}
