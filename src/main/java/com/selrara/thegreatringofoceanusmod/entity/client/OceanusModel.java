/*
 * Builds and animates a humanoid model for the Oceanus entity and tells item rendering where its
 * hands are. createBodyLayer lays out the following under one "okeanos" node on a 64 by 64
 * texture: a head carrying hat, hair and tails, a body, arms with child hands, and two legs. The
 * constructor keeps that node plus both arm parts. m_6973_ resets all parts, then plays every
 * animation state for which m_216984_ is true. m_6002_ uses the kept arm parts to position held
 * items.
 */
package com.selrara.thegreatringofoceanusmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.selrara.thegreatringofoceanusmod.entity.animations.OceanusAnimationDefinitions;
import com.selrara.thegreatringofoceanusmod.entity.custom.OceanusEntity;

import net.minecraft.client.model.ArmedModel;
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
import net.minecraft.world.entity.HumanoidArm;

public class OceanusModel<T extends OceanusEntity> extends HierarchicalModel<T> implements ArmedModel {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_great_ring_of_oceanus_mod", "oceanus_layer"), "main");
	private final ModelPart root;
	/**
	 * Kept only for m_6002_. Like leftArm, it is a direct child of "okeanos", so it is looked up
	 * from this.root.
	 */
	private final ModelPart rightArm;
	private final ModelPart leftArm;

	public OceanusModel(ModelPart root) {
		// The name must match the top-level node created in createBodyLayer.
		this.root = root.m_171324_("okeanos");
		this.rightArm = this.root.m_171324_("right_arm");
		this.leftArm = this.root.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Grouping node at y = 24. Every cube below is modelled upward from it with negative y
		// values.
		PartDefinition okeanos = partdefinition.m_171599_("okeanos", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head spans y -34 to -26, the body -26 to -14 and the legs -14 to 0. The figure
		// therefore stands 34 units above this node's origin.
		PartDefinition head = okeanos.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, -34.0F, -2.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 0.5F, 1.5F and 2.0F deformations grow a box outward by that amount on every side
		// while keeping its texture mapping. Here they are used for layers drawn over the head.
		PartDefinition hat = head.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(2, 3).m_171488_(-5.0F, -36.0F, -2.0F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.5F))
		.m_171514_(38, 0).m_171488_(-5.0F, -35.0F, 4.0F, 10.0F, 4.0F, 3.0F, new CubeDeformation(0.5F))
		.m_171514_(36, 8).m_171488_(-4.0F, -32.0F, -2.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition hair = hat.m_171599_("hair", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(-4.0F, -33.0F, 5.0F, 8.0F, 12.0F, 3.0F, new CubeDeformation(0.5F))
		.m_171514_(43, 48).m_171488_(-2.0F, -31.0F, 6.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(1.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition tails = hat.m_171599_("tails", CubeListBuilder.m_171558_().m_171514_(45, 49).m_171488_(-1.0F, -22.0F, 7.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(2.0F))
		.m_171514_(43, 50).m_171488_(-1.0F, -15.0F, 8.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.5F))
		.m_171514_(43, 50).m_171488_(-1.0F, -12.0F, 10.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The second box repeats the first one's position and size with 0.5F growth and another
		// texture offset, forming an outer layer around the torso.
		PartDefinition body = okeanos.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-4.0F, -26.0F, 0.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 30).m_171488_(-4.0F, -26.0F, 0.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition left_arm = okeanos.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(4.0F, -26.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 19).m_171488_(4.0F, -26.0F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Hands are children of the arms, so they follow any arm transform. All arm and leg pivots
		// sit at (0, 0, 0) of okeanos, so a rotation on them turns about that origin, not about a
		// shoulder or hip.
		PartDefinition left_hand = left_arm.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(4.0F, -22.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition right_arm = okeanos.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-8.0F, -26.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition right_hand = right_arm.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-8.0F, -22.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition left_reg = okeanos.m_171599_("left_reg", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(0.0F, -14.0F, 0.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 19).m_171488_(0.0F, -14.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition right_reg = okeanos.m_171599_("right_reg", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-4.0F, -14.0F, 0.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 19).m_171488_(-4.0F, -14.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All texture offsets above assume a 64 by 64 image.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Resets every part before animating, so no pose written in an earlier frame is carried
		// into this one.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

		// The five checks are independent, so several states can be applied in one frame, in the
		// order listed. A state whose m_216984_ is false contributes nothing.
		if (entity.idleAnimationState.m_216984_()) {this.m_233381_(entity.idleAnimationState, OceanusAnimationDefinitions.OKEANOS_IDLE, ageInTicks);}
		if (entity.walkAnimationState.m_216984_()) {this.m_233381_(entity.walkAnimationState, OceanusAnimationDefinitions.OKEANOS_WALK, ageInTicks);}
		if (entity.attack1AnimationState.m_216984_()) {this.m_233381_(entity.attack1AnimationState, OceanusAnimationDefinitions.OKEANOS_ATTACK_1, ageInTicks);}
		if (entity.attack2AnimationState.m_216984_()) {this.m_233381_(entity.attack2AnimationState, OceanusAnimationDefinitions.OKEANOS_ATTACK_2, ageInTicks);}
		if (entity.swimAnimationState.m_216984_()) {this.m_233381_(entity.swimAnimationState, OceanusAnimationDefinitions.OKEANOS_SWIM, ageInTicks);}
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int pPackedLight, int pPackedOverlay, float pRed, float pGreen, float pBlue, float pAlpha) {
		// Draws from the "okeanos" node down, passing light, overlay and colour through unchanged.
		root.m_104306_(poseStack, vertexConsumer, pPackedLight, pPackedOverlay, pRed, pGreen, pBlue, pAlpha);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	/**
	 * Positions a held item at the requested side. The chosen arm's pose is applied first, then a
	 * fixed shift from that arm.
	 */
	@Override
	public void m_6002_(HumanoidArm pSide, PoseStack pPoseStack) {
		// Define the model part for the arm
		ModelPart arm = (pSide == HumanoidArm.LEFT ? leftArm : rightArm);
		if (arm != null) {
			// The arm's animated offset and turn come first, so the held item follows the hand.
			arm.m_104299_(pPoseStack);
			// The offset is in model units and is divided by 16 below. For LEFT it is 5 / 16 =
			// 0.3125 and for RIGHT it is -7 / 16 = -0.4375, an asymmetric shift.
			float xOffset = (pSide == HumanoidArm.LEFT ? 5.0F : -7.0F);
			// Only x is divided by 16; the -1.4 on y and 0.25 on z are applied as given, and they
			// are the same for both sides.
			pPoseStack.m_252880_(xOffset / 16.0F, -1.4F,0.25F);
		}
	}
}
