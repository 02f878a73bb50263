/*
 * Builds and animates the Red Guardian. createBodyLayer lays out a 64 by 64 mesh whose one top
 * part, "root", holds the head (with its eye and three-piece tail) and a separate fin group. The
 * constructor keeps that "root" child. Each frame m_6973_ picks attack, swim or idle and then
 * turns root to the head angles, and m_7695_ draws from that same root, so every part moves and
 * draws as one tree.
 */
package com.selrara.thegreatringofoceanusmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.selrara.thegreatringofoceanusmod.entity.animations.OceanusAnimationDefinitions;
import com.selrara.thegreatringofoceanusmod.entity.custom.RedGuardianEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

public class RedGuardianModel extends HierarchicalModel<RedGuardianEntity> {
    public static final ModelLayerLocation LAYER_LOCATION = OceanusModelLayers.RED_GUARDIAN_LAYER;
    private final ModelPart root;

    // constructor (assign the propers model part)
    public RedGuardianModel(ModelPart root) {
        // The name "root" must match the top part made in createBodyLayer; the mesh's own top part
        // is not kept, and everything animated or drawn hangs below this child.
        this.root = root.m_171324_("root");
    }

    // Create the layer definition for the model
    public static LayerDefinition createBodyLayer() {
        // declare local variables
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // Cube arguments read as corner then size: the side plates start at x -8 and 6 with width
        // 2, so -8 + 2 meets the main cube's -6 with no gap, and the 2-high plates at y -16 and -2
        // cap its -14 to -2 range.
        PartDefinition head = root.m_171599_("head", CubeListBuilder.m_171558_()
                .m_171514_(0, 0)
                .m_171488_(-6.0F, -14.0F, -8.0F, 12.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 28).m_171488_(-8.0F, -14.0F, -6.0F, 2.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 28).m_171480_().m_171488_(6.0F, -14.0F, -6.0F, 2.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(16, 40).m_171480_().m_171488_(-6.0F, -16.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(16, 40).m_171480_().m_171488_(-6.0F, -2.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The eye's 1-deep cube starts at z -0.25 from offset -8, so it spans -8.25 to -7.25
        // across the head's front face.
        head.m_171599_("eye", CubeListBuilder.m_171558_()
                .m_171514_(8, 0)
                .m_171488_(-1.0F, -2.0F, -0.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -6.0F, -8.0F));

        // tailpart1 and tailpart2 take zero offsets, so all tail cubes share tailpart0's space and
        // run end to end along z: 7 to 15, then 15 to 22, then 22 to 28, with the 9-deep end fin
        // from 27 to 36 overlapping by one.
        PartDefinition tailpart0 = head.m_171599_("tailpart0", CubeListBuilder.m_171558_().
                m_171514_(40, 0).
                m_171488_(-2.0F, 14.0F, 7.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -24.0F, 0.0F));

        PartDefinition tailpart1 = tailpart0.m_171599_("tailpart1", CubeListBuilder.m_171558_().
                m_171514_(0, 54).
                m_171488_(-1.5F, 14.5F, 15.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        tailpart1.m_171599_("tailpart2", CubeListBuilder.m_171558_().
                m_171514_(41, 32).
                m_171488_(-1.0F, 15.0F, 22.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(25, 19).
                m_171488_(0.0F, 11.5F, 27.0F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // fin_parts sits beside head under root, not inside it, so an animation that turns head
        // leaves these fins in place; only root's rotation moves both groups.
        PartDefinition fin_parts = root.m_171599_("fin_parts", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition fin_top = fin_parts.m_171599_("fin_top", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -16.0F, 2.0F));

        fin_top.m_171599_("fin_top_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_(0.0F, -4.0F, 3.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 0.0F, 3.0F, 0.0F, 3.1416F, 0.0F));

        PartDefinition bone = fin_top.m_171599_("bone", CubeListBuilder.m_171558_()
                .m_171514_(1, -1) .m_171488_(-0.5F, -2.0F, -7.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.5F, -1.25F, -4.25F));

        bone.m_171599_("bone_r1", CubeListBuilder.m_171558_().m_171514_(6, 4)
                        .m_171488_(-1.1F, -0.91F, -0.25F, 1.0F, 1.41F, 1.41F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.6F, -0.5F, -7.25F, 0.7854F, 0.0F, 0.0F));

        PartDefinition fin_bottom = fin_parts.m_171599_("fin_bottom", CubeListBuilder.m_171558_().m_171514_(1, 4)
                .m_171488_(-1.0F, -6.0F, 5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 1).m_171488_(-1.0F, -4.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, -2.0F, -3.0F , 0.0F, 0.0F, 3.1416F));

        fin_bottom.m_171599_("fin_bottom_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_(0.0F, -6.0F, 3.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 8.0F, 0.0F, 3.1416F, 0.0F));

        // fin2 holds its cube directly at x -9, while fin1 at x 9 places its cube through child
        // fin1_r1, so edits to one side do not carry over to the other.
        fin_parts.m_171599_("fin2", CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_(0.0F, -5.0F, 0.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-9.0F, -6.0F, -3.0F));

        PartDefinition fin1 = fin_parts.m_171599_("fin1", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -5.0F, -3.0F));

        fin1.m_171599_("fin1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_(0.0F, -6.0F, 3.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 8.0F, 0.0F, 3.1416F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(RedGuardianEntity entity, float
            limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Runs m_233569_ on every part from m_171331_ before any animation is chosen, so it comes
        // first in each call.
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

        // The flag is read through m_20088_ with the DATA_IS_ATTACKING key and tested first, so an
        // attacking guardian plays the attack animation even while moving in water.
        boolean isAttacking = entity.m_20088_().m_135370_(RedGuardianEntity.DATA_IS_ATTACKING);
        if (isAttacking) {
            // play the red guardian attack animation when attacking
            this.m_233385_(entity.attackAnimationState, OceanusAnimationDefinitions.RED_GUARDIAN_ATTACK,
                    ageInTicks, 1f);
        } else if (entity.m_20072_() && entity.m_20184_().m_165925_() > 0.000001D) {
            // play the red guardian swimming animation when moving inside water
            this.m_233385_(entity.swimAnimationState, OceanusAnimationDefinitions.RED_GUARDIAN_SWIM,
                    ageInTicks, 1f);
        } else {
            // Idle takes every other case: m_20072_ false, or m_165925_ of m_20184_() at 0 or
            // anything up to 0.000001; a value of 0.01 with m_20072_ true would have picked swim.
            this.m_233385_(entity.idleAnimationState, OceanusAnimationDefinitions.RED_GUARDIAN_IDLE,
                    ageInTicks, 1f);
        }

        // align the rotation of the guardian body with the head rotation
        root.f_104203_ = headPitch * ((float)Math.PI / 180F);
        // Both angles go from degrees to radians by π/180, so a netHeadYaw of 90 becomes about
        // 1.5708. Because they are set after m_233385_, they replace whatever these two fields
        // held on root, turning head and fins together.
        root.f_104204_ = netHeadYaw * ((float)Math.PI / 180F);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer,
                               int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public ModelPart m_142109_() {
        return root;
    }
}
