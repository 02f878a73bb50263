// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType: only what this mod calls, not the real class.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** A way of drawing with one texture. */
public class RenderType {
    private final ResourceLocation texture;

    private RenderType(ResourceLocation texture) {
        this.texture = texture;
    }

    public static RenderType m_110452_(ResourceLocation texture) { // entityCutoutNoCull
        // A new instance per call; the game caches one per texture.
        return new RenderType(texture);
    }

    public ResourceLocation texture() {
        return texture;
    }
}
