// Stand-in for Minecraft's net.minecraft.tags.TagKey: only what this mod calls, not the real class.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry key and a location; the members of a tag are kept by the tagged classes. */
public final class TagKey<T> {
    private final ResourceLocation location;

    private TagKey(ResourceLocation location) {
        this.location = location;
    }

    public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { // create
        // Same tag, unequal keys here, unlike Minecraft's.
        return new TagKey<>(location);
    }

    public ResourceLocation location() {
        return location;
    }
}
