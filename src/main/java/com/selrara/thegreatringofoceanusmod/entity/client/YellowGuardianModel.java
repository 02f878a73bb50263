/*
 * Builds and animates the Yellow Guardian. createBodyLayer puts one top part, "head", at the
 * mesh's top level and hangs the eye, the "mouse" cube, a three-piece tail and the fin group under
 * it. The constructor keeps both the mesh's top part as root and the "head" child. Each frame
 * m_6973_ picks attack, swim or idle and then sets only head's pitch and yaw, while m_7695_ draws
 * from root.
 */
package com.selrara.thegreatringofoceanusmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.selrara.thegreatringofoceanusmod.entity.animations.OceanusAnimationDefinitions;
import com.selrara.thegreatringofoceanusmod.entity.custom.YellowGuardianEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class YellowGuardianModel extends HierarchicalModel<YellowGuardianEntity> {
    /**
     * Built here with the same namespace, path and "main" name as
     * OceanusModelLayers.YELLOW_GUARDIAN_LAYER, so the two hold equal values; changing one alone
     * makes them name different layers.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("the_great_ring_of_oceanus_mod", "yellow_guardian_layer"), "main");

    private final ModelPart root;
    private final ModelPart head;

    // constructor
    public YellowGuardianModel(ModelPart root) {
        // Unlike RedGuardianModel, the part passed in is stored as is, so m_142109_ and m_7695_
        // work on the mesh's top part rather than a named child.
        this.root = root;
        // "head" must match the name given in createBodyLayer; since every other part descends
        // from it, turning head turns the whole guardian.
        this.head = root.m_171324_("head");
    }

    // Create the layer definition for the model
    public static LayerDefinition createBodyLayer() {
        // declare local variables
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).
                m_171488_(-6.0F, -14.0F, -8.0F, 12.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)).
                m_171514_(0, 28).
                m_171488_(-8.0F, -14.0F, -6.0F, 2.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 28).m_171480_().
            m_171488_(6.0F, -14.0F, -6.0F, 2.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(16, 40).m_171480_().
            m_171488_(-6.0F, -16.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(16, 40).m_171480_().
            m_171488_(-6.0F, -2.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
            PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The offset y -25 plus the cube's y 16 puts the eye at -9 to -7, and z -8.25 to -7.25
        // straddles the head's front face at -8.
        head.m_171599_("eye", CubeListBuilder.m_171558_().
                m_171514_(8, 0).
                m_171488_(-1.0F, 16.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -25.0F, -8.25F));

        head.m_171599_("mouse", CubeListBuilder.m_171558_().
                m_171514_(20, 9).
                m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, -0.3F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -4.0F, -8.0F));

        // Unlike the Red Guardian's tail, tailpart1 and tailpart2 have their own offsets, so
        // positions add up: tailpart1 sits at y -24 + 11 = -13 with its cube at -9.5 to -6.5 and z
        // 13 to 20, and tailpart2 sits at z 22, so its first cube from z -2 runs 20 to 26.
        PartDefinition tailpart0 = head.m_171599_("tailpart0", CubeListBuilder.m_171558_().
                m_171514_(40, 0).
                m_171488_(-2.0F, 14.0F, 6.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -24.0F, 0.0F));

        PartDefinition tailpart1 = tailpart0.m_171599_("tailpart1", CubeListBuilder.m_171558_().
                m_171514_(0, 54).
                m_171488_(-1.5F, 3.5F, 13.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 11.0F, 0.0F));

        tailpart1.m_171599_("tailpart2", CubeListBuilder.m_171558_().
                m_171514_(41, 32).
                m_171488_(-1.0F, 0.75F, -2.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(25, 19).
                m_171488_(0.0F, -2.75F, 3.0F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 3.0F, 22.0F));

        // fin_parts is a child of head here, so the head rotation in m_6973_ carries the fins
        // along, whereas in RedGuardianModel the fins sit beside the head.
        PartDefinition fin_parts = head.m_171599_("fin_parts", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition fin_top = fin_parts.m_171599_("fin_top", CubeListBuilder.m_171558_().m_171514_(1, 4)
                .m_171488_(-1.0F, -6.0F, 5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 1).m_171488_(-1.0F, -4.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.5F, -16.0F, -3.0F));

        fin_top.m_171599_("bb_main_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_(0.0F, -6.0F, 3.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 8.0F, 0.0F, 3.1416F, 0.0F));

        PartDefinition fin_bottom = fin_parts.m_171599_("fin_bottom", CubeListBuilder.m_171558_().m_171514_(1, 4)
                .m_171488_(-1.0F, -6.0F, 5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 1).m_171488_(-1.0F, -4.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, -2.0F, -3.0F , 0.0F, 0.0F, 3.1416F));

        fin_bottom.m_171599_("bb_main_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_(0.0F, -6.0F, 3.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 8.0F, 0.0F, 3.1416F, 0.0F));

        // The side fins mirror around x 0: fin2 at -10 with its cube starting at x 1 covers -9 to
        // -8, while fin1 sits at 10 and places its cube through child fin_parts_r1.
        fin_parts.m_171599_("fin2", CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_(1.0F, -5.0F, 0.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-10.0F, -6.0F, -3.0F));

        PartDefinition fin1 = fin_parts.m_171599_("fin1", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, -6.0F, -3.0F));

        fin1.m_171599_("fin_parts_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_(0.0F, -6.0F, 3.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 1.0F, 8.0F, 0.0F, 3.1416F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public ModelPart m_142109_() {
        return root;
    }

    @Override
    public void m_6973_(YellowGuardianEntity pEntity, float pLimbSwing, float pLimbSwingAmount,
                          float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
        // Runs m_233569_ on every part from m_171331_ before any animation is chosen, so it comes
        // first in each call.
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

        // Attack is tested first, so an attacking guardian never plays swim. Swim needs m_20072_
        // true and m_165925_ of m_20184_() above 0.000001, so a value of exactly 0 in water falls
        // through to idle.
        boolean isAttacking = pEntity.m_20088_().m_135370_(YellowGuardianEntity.DATA_IS_ATTACKING);
        if (isAttacking) {
            // play the yellow guardian attack animation when attacking
            this.m_233385_(pEntity.attackAnimationState, OceanusAnimationDefinitions.YELLOW_GUARDIAN_ATTACK,
                    pAgeInTicks, 1f);
        } else if (pEntity.m_20072_() && pEntity.m_20184_().m_165925_() > 0.000001D) {
            // play the yellow guardian swimming animation when moving inside water
            this.m_233385_(pEntity.swimAnimationState, OceanusAnimationDefinitions.YELLOW_GUARDIAN_SWIM,
                    pAgeInTicks, 1f);
        } else {
            this.m_233385_(pEntity.idleAnimationState, OceanusAnimationDefinitions.YELLOW_GUARDIAN_IDLE,
                    pAgeInTicks, 1f);
        }

        // Set after the animation, these replace whatever pitch and yaw it left on head only,
        // unlike RedGuardianModel, which turns root; a pitch of 45 degrees becomes 45 × π/180 ≈
        // 0.785.
        this.head.f_104203_ = pHeadPitch * ((float)Math.PI / 180F);
        this.head.f_104204_ = pNetHeadYaw * ((float)Math.PI / 180F);
    }

    @Override
    public void m_7695_(PoseStack pPoseStack, VertexConsumer pBuffer, int pPackedLight,
                               int pPackedOverlay, float pRed, float pGreen, float pBlue, float pAlpha) {
        // Drawing from root reaches head and therefore every part built in createBodyLayer.
        m_142109_().m_104306_(pPoseStack, pBuffer, pPackedLight, pPackedOverlay, pRed, pGreen, pBlue, pAlpha);
    }
}
