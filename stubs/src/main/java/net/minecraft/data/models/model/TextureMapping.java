// Stand-in for Minecraft's net.minecraft.data.models.model.TextureMapping: only what this mod calls, not the real class.
package net.minecraft.data.models.model;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class TextureMapping {
    // getBlockTexture(block, suffix): <ns>:block/<name><suffix>
    public static ResourceLocation m_125753_(Block block, String suffix) {
        ResourceLocation key = ForgeRegistries.BLOCKS.getKey(block);
        return new ResourceLocation(key.m_135827_(), "block/" + key.m_135815_() + suffix);
    }
}
