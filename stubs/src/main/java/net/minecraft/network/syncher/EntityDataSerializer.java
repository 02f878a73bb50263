// Stand-in for Minecraft's net.minecraft.network.syncher.EntityDataSerializer: only what this mod calls, not the real class.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
