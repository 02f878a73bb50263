// Stand-in for Minecraft's net.minecraft.client.renderer.entity.ThrownItemRenderer: only what this mod calls, not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Draws a projectile as its item; the item itself is not drawn here. */
public class ThrownItemRenderer<T extends Entity> extends EntityRenderer<T> {
    /**
     * Ignores scale and fullBright, unlike Minecraft.
     */
    public ThrownItemRenderer(EntityRendererProvider.Context context, float scale, boolean fullBright) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(T entity) {
        return new ResourceLocation("minecraft", "textures/atlas/blocks.png");
    }
}
