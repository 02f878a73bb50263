// Stand-in for Minecraft's net.minecraft.client.renderer.Sheets: only what this mod calls, not the real class.
package net.minecraft.client.renderer;

import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
    /**
     * Empty; Forge registers the wood type's sign materials.
     */
    public static void addWoodType(WoodType woodType) { // Forge
    }
}
