// Stand-in for Minecraft's net.minecraft.client.renderer.Sheets: only what this mod calls, not the real class.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.WoodType;

/** Records the wood types whose sign materials were added. */
public class Sheets {
    public static final List<WoodType> WOOD_TYPES = new ArrayList<>();

    public static void addWoodType(WoodType woodType) { // Forge
        WOOD_TYPES.add(woodType);
    }
}
