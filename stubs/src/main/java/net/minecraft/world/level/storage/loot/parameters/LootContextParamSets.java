// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.parameters.LootContextParamSets: only what this mod calls, not the real class.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSets {
    // BLOCK
    public static final LootContextParamSet f_81421_ = new LootContextParamSet();
}
