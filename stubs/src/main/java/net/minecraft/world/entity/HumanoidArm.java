// Stand-in for Minecraft's net.minecraft.world.entity.HumanoidArm: only what this mod calls, not the real class.
package net.minecraft.world.entity;

public enum HumanoidArm {
    LEFT, RIGHT
}
