// Stand-in for Minecraft's net.minecraft.world.level.levelgen.carver.ConfiguredWorldCarver: only what this mod names, not the real class.
package net.minecraft.world.level.levelgen.carver;

public class ConfiguredWorldCarver<C> {
}
