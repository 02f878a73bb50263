// Stand-in for Minecraft's net.minecraft.tags.ItemTags: only what this mod calls, not the real class.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class ItemTags {
    public static TagKey<Item> create(ResourceLocation location) { // Forge
        return TagKey.m_203882_(Registries.f_256913_, location);
    }
}
