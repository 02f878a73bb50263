// Stand-in for Minecraft's net.minecraft.world.item.crafting.RecipeType: only what this mod calls, not the real interface.
package net.minecraft.world.item.crafting;

/** A kind of recipe; the recipe manager groups recipes by it. */
public interface RecipeType<T extends Recipe<?>> {
}
