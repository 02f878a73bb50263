// Stand-in for Minecraft's net.minecraft.world.entity.Pose: only what this mod calls, not the real class.
package net.minecraft.world.entity;

public enum Pose {
    STANDING
}
