// Stand-in for Minecraft's net.minecraft.world.inventory.MenuType: only what this mod calls, not the real class.
package net.minecraft.world.inventory;

/** A kind of menu. */
public class MenuType<T extends AbstractContainerMenu> {
}
