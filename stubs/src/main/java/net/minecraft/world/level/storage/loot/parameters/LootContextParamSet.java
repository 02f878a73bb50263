// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.parameters.LootContextParamSet: only what this mod names, not the real class.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSet {
}
