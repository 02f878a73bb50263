// Stand-in for Minecraft's net.minecraft.world.item.Rarity: only what this mod calls, not the real class.
package net.minecraft.world.item;

/**
 * Vanilla also has UNCOMMON, between COMMON and RARE.
 */
public enum Rarity {
    COMMON,
    RARE,
    EPIC
}
