// Stand-in for Minecraft's net.minecraft.tags.BlockTags: only what this mod calls, not the real class.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
    public static final TagKey<Block> f_144266_ = create(new ResourceLocation("minecraft", "stone_ore_replaceables"));
    public static final TagKey<Block> f_144267_ = create(new ResourceLocation("minecraft", "deepslate_ore_replaceables"));

    public static TagKey<Block> create(ResourceLocation location) { // Forge
        return TagKey.m_203882_(Registries.f_256747_, location);
    }
}
