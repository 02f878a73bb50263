// Stand-in for Minecraft's net.minecraft.core.registries.BuiltInRegistries: only what this mod calls, not the real class.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;

public class BuiltInRegistries {
    // BLOCK: the same table as ForgeRegistries.BLOCKS
    public static final Registry<Block> f_256975_ = RegistryManager.get(ForgeRegistries.Keys.BLOCKS);
}
