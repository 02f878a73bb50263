// Stand-in for Minecraft's net.minecraft.world.InteractionHand: only what this mod calls, not the real class.
package net.minecraft.world;

public enum InteractionHand {
    MAIN_HAND,
    OFF_HAND
}
