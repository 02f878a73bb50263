// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType: only what this mod calls, not the real class.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** A named way of drawing with one texture. */
public class RenderType {
    private final String name;
    private final ResourceLocation texture;

    protected RenderType(String name, ResourceLocation texture) {
        this.name = name;
        this.texture = texture;
    }

    public static RenderType m_110452_(ResourceLocation texture) { // entityCutoutNoCull
        return new RenderType("entity_cutout_no_cull", texture);
    }

    public ResourceLocation texture() {
        return texture;
    }

    @Override
    public String toString() {
        return name + "[" + texture + "]";
    }
}
