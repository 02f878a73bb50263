// Stand-in for Minecraft's net.minecraft.client.model.BoatModel: only what this mod calls, not the real class.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.vehicle.Boat;

/** A boat hull of named parts (rough shapes; nothing is drawn). */
public class BoatModel extends ListModel<Boat> {
    protected final List<ModelPart> parts = new ArrayList<>();

    public BoatModel(ModelPart root) {
        for (String name : new String[] {"bottom", "back", "front", "right", "left", "left_paddle", "right_paddle"}) {
            parts.add(root.m_171324_(name));
        }
    }

    protected static MeshDefinition createHull() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();
        root.m_171599_("bottom", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-14, -9, -3, 28, 16, 3), PartPose.m_171423_(0, 3, 1, (float) Math.PI / 2F, 0, 0));
        root.m_171599_("back", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171481_(-13, -7, -1, 18, 6, 2), PartPose.m_171423_(-15, 4, 4, 0, (float) Math.PI * 1.5F, 0));
        root.m_171599_("front", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171481_(-8, -7, -1, 16, 6, 2), PartPose.m_171423_(15, 4, 0, 0, (float) Math.PI / 2F, 0));
        root.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171481_(-14, -7, -1, 28, 6, 2), PartPose.m_171423_(0, 4, -9, 0, (float) Math.PI, 0));
        root.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171481_(-14, -7, -1, 28, 6, 2), PartPose.m_171419_(0, 4, 9));
        root.m_171599_("left_paddle", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171481_(-1, 0, -5, 2, 2, 18), PartPose.m_171423_(3, -5, 9, 0, 0, 0.2F));
        root.m_171599_("right_paddle", CubeListBuilder.m_171558_().m_171514_(62, 20).m_171481_(-1, 0, -5, 2, 2, 18), PartPose.m_171423_(3, -5, -9, 0, (float) Math.PI, 0.2F));
        return mesh;
    }

    public static LayerDefinition m_246613_() { // createBodyModel
        return LayerDefinition.m_171565_(createHull(), 128, 64);
    }

    @Override
    public void m_6973_(Boat boat, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public Iterable<ModelPart> m_6195_() {
        return parts;
    }
}
