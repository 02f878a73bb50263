// Stand-in for Minecraft's net.minecraft.network.syncher.EntityDataAccessor: only what this mod calls, not the real class.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
