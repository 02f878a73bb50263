// Stand-in for Minecraft's net.minecraft.client.model.BoatModel: only what this mod calls, not the real class.
package net.minecraft.client.model;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.vehicle.Boat;

/** A boat hull (no parts or geometry; nothing is drawn). */
public class BoatModel extends ListModel<Boat> {
    public BoatModel(ModelPart root) {
    }

    public static LayerDefinition m_246613_() { // createBodyModel
        return LayerDefinition.m_171565_(new MeshDefinition(), 128, 64);
    }

    @Override
    public void m_6973_(Boat boat, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public Iterable<ModelPart> m_6195_() {
        // Empty; the game lists hull planks and paddles.
        return List.of();
    }
}
