// Stand-in for Minecraft's net.minecraft.client.model.geom.EntityModelSet: only what this mod calls, not the real class.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The registered layer definitions, baked on request. */
public class EntityModelSet {
    private final Map<ModelLayerLocation, LayerDefinition> roots;

    public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
        this.roots = roots;
    }

    public ModelPart m_171103_(ModelLayerLocation location) { // bakeLayer
        // An unknown layer throws NullPointerException, not IllegalArgumentException.
        return roots.get(location).m_171564_();
    }
}
