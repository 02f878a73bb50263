// Stand-in for Minecraft's net.minecraft.world.item.armortrim.TrimMaterial: only what this mod calls, not the real class.
package net.minecraft.world.item.armortrim;

/** An armour trim material; the mod only names the vanilla ones by key. */
public class TrimMaterial {
}
