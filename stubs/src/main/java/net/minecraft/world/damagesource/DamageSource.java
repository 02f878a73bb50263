// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource: only what this mod calls, not the real class.
package net.minecraft.world.damagesource;

/** Nothing reads a source's kind here. */
public class DamageSource {
}
