// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.MeshDefinition: only what this mod calls, not the real class.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
    private final PartDefinition root = new PartDefinition(PartPose.f_171404_);

    public PartDefinition m_171576_() { // getRoot
        return root;
    }
}
