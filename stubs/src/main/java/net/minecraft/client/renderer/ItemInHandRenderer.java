// Stand-in for Minecraft's net.minecraft.client.renderer.ItemInHandRenderer: only what this mod calls, not the real class.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

/** Draws nothing. */
public class ItemInHandRenderer {
    public void draw(ItemStack stack) {
    }
}
