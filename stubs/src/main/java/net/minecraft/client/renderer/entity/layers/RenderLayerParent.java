// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.RenderLayerParent: only what this mod calls, not the real class.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
    M m_7200_(); // getModel
}
