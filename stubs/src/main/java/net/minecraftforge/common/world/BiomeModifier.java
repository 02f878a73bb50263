// Stand-in for Forge's net.minecraftforge.common.world.BiomeModifier: only what this mod calls, not the real interface.
package net.minecraftforge.common.world;

public interface BiomeModifier {
}
