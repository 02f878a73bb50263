// Stand-in for Minecraft's net.minecraft.world.phys.shapes.CollisionContext: only what this mod calls, not the real class.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
