// Stand-in for Minecraft's net.minecraft.client.model.ChestBoatModel: only what this mod calls, not the real class.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

/** The boat hull plus a chest. */
public class ChestBoatModel extends BoatModel {
    public ChestBoatModel(ModelPart root) {
        super(root);
        for (String name : new String[] {"chest_bottom", "chest_lid", "chest_lock"}) {
            parts.add(root.m_171324_(name));
        }
    }

    public static LayerDefinition m_247175_() { // createBodyModel
        MeshDefinition mesh = createHull();
        PartDefinition root = mesh.m_171576_();
        root.m_171599_("chest_bottom", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171481_(0, 0, 0, 12, 8, 12), PartPose.m_171423_(-2, -5, -6, 0, -(float) Math.PI / 2F, 0));
        root.m_171599_("chest_lid", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171481_(0, 0, 0, 12, 4, 12), PartPose.m_171423_(-2, -9, -6, 0, -(float) Math.PI / 2F, 0));
        root.m_171599_("chest_lock", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171481_(0, 0, 0, 2, 4, 1), PartPose.m_171423_(-1, -6, -1, 0, -(float) Math.PI / 2F, 0));
        return LayerDefinition.m_171565_(mesh, 128, 128);
    }
}
