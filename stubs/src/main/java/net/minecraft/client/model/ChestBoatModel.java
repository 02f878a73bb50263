// Stand-in for Minecraft's net.minecraft.client.model.ChestBoatModel: only what this mod calls, not the real class.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/** The boat hull plus a chest. */
public class ChestBoatModel extends BoatModel {
    public ChestBoatModel(ModelPart root) {
        super(root);
    }

    public static LayerDefinition m_247175_() { // createBodyModel
        return LayerDefinition.m_171565_(new MeshDefinition(), 128, 128);
    }
}
