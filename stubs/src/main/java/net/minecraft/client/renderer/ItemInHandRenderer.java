// Stand-in for Minecraft's net.minecraft.client.renderer.ItemInHandRenderer: only what this mod calls, not the real class.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** Records the held items it is asked to draw. */
public class ItemInHandRenderer {
    public final List<ItemStack> drawnItems = new ArrayList<>();

    public void draw(ItemStack stack) {
        drawnItems.add(stack);
    }
}
