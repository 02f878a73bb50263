// Stand-in for Minecraft's net.minecraft.world.item.TooltipFlag: only what this mod calls, not the real class.
package net.minecraft.world.item;

public interface TooltipFlag {
    TooltipFlag f_256752_ = new TooltipFlag() { // NORMAL
    };
}
