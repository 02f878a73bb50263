// Stand-in for Minecraft's net.minecraft.tags.TagKey: only what this mod calls, not the real class.
package net.minecraft.tags;

import java.util.Objects;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry key and a location; the members of a tag are kept by the tagged classes. */
public final class TagKey<T> {
    private final ResourceKey<? extends Registry<T>> registry;
    private final ResourceLocation location;

    private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
        this.registry = registry;
        this.location = location;
    }

    public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { // create
        return new TagKey<>(registry, location);
    }

    public ResourceLocation location() {
        return location;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TagKey<?> t && Objects.equals(t.registry, registry) && Objects.equals(t.location, location);
    }

    @Override
    public int hashCode() {
        return Objects.hash(registry, location);
    }

    @Override
    public String toString() {
        return "TagKey[" + registry + " / " + location + "]";
    }
}
