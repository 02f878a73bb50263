// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.LayerDefinition: only what this mod calls, not the real class.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
    private final MeshDefinition mesh;

    private LayerDefinition(MeshDefinition mesh) {
        this.mesh = mesh;
    }

    public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) { // create
        // Texture size is dropped; the game bakes UVs from it.
        return new LayerDefinition(mesh);
    }

    public ModelPart m_171564_() { // bakeRoot
        return mesh.m_171576_().m_171583_();
    }
}
