/*
 * Builds and animates a small fish model for the anglerfish entity. createBodyLayer describes a
 * part tree under one "anglerfish" node on a 32 by 32 texture. The renderer bakes that tree from
 * LAYER_LOCATION and passes it to the constructor, which keeps the "anglerfish" node and its
 * "light" child. Each frame m_6973_ resets every part and then plays either the swim or the flop
 * animation, depending on m_20069_ of the entity. m_7695_ then draws the whole tree starting from
 * that node.
 */
package com.selrara.thegreatringofoceanusmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.selrara.thegreatringofoceanusmod.entity.animations.OceanusAnimationDefinitions;
import com.selrara.thegreatringofoceanusmod.entity.custom.AnglerFishEntity;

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

public class AnglerFishModel<T extends AnglerFishEntity> extends HierarchicalModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_great_ring_of_oceanus_mod", "anglerfish_model"), "main");
	/**
	 * Holds the "anglerfish" node, not the baked mesh root. Both the per-frame pose reset and
	 * drawing start from here.
	 */
	private final ModelPart root;


	/**
	 * Public so code outside the model can reach the lure. It hangs directly off "anglerfish", not
	 * off "body", so transforms on body or mouth are not inherited by it.
	 */
	public final ModelPart light;

	public AnglerFishModel(ModelPart root) {
		// The name must match the top-level node created in createBodyLayer.
		this.root = root.m_171324_("anglerfish");

		// Looked up from this.root because "light" is created as a child of "anglerfish". Neither
		// the mesh root nor "body" holds it in the tree built below.
		this.light = this.root.m_171324_("light");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty grouping node offset to y = 21. Every other part is positioned relative to it, so
		// moving the whole fish only needs this one pose changed.
		PartDefinition anglerfish = partdefinition.m_171599_("anglerfish", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// Each m_171514_ sets the texture offset for the box that follows it. Boxes with a 0.0F
		// size on one axis, like the two at the back, are flat planes.
		PartDefinition body = anglerfish.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(13, 23).m_171488_(-1.25F, -3.0F, -2.0F, 3.0F, 5.5F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-1.25F, -3.0F, -3.0F, 3.0F, 2.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 27).m_171488_(-0.75F, -1.5F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 28).m_171488_(-1.0F, -2.5F, 2.0F, 2.5F, 4.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 9).m_171488_(0.25F, -2.5F, 3.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 9).m_171488_(0.25F, -0.5F, 3.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Empty pivot at (1, 2, -3) relative to body. Both "upper" and "under" are its children,
		// so turning this node moves both jaws together.
		PartDefinition mouth = body.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 2.0F, -3.0F));

		PartDefinition upper = mouth.m_171599_("upper", CubeListBuilder.m_171558_().m_171514_(11, 18).m_171488_(-2.25F, -4.0F, -1.0F, 3.0F, 1.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-2.0F, -2.5F, -0.75F, 2.5F, 0.25F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 1).m_171488_(0.5F, -2.5F, -0.75F, 0.0F, 0.25F, 1.75F, new CubeDeformation(0.0F))
		.m_171514_(4, 1).m_171488_(-2.0F, -2.5F, -0.75F, 0.0F, 0.25F, 1.75F, new CubeDeformation(0.0F))
		.m_171514_(3, 16).m_171488_(-2.25F, -4.5F, -0.5F, 3.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition under = mouth.m_171599_("under", CubeListBuilder.m_171558_().m_171514_(14, 11).m_171488_(-2.25F, -1.5F, -1.0F, 3.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(16, 6).m_171488_(0.25F, -1.5F, -0.5F, 0.5F, 2.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(10, 6).m_171488_(-2.25F, -1.5F, -0.5F, 0.5F, 2.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(12, 9).m_171488_(-1.75F, -1.0F, -0.5F, 2.25F, 1.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(4, 1).m_171488_(0.5F, -1.75F, -0.75F, 0.0F, 0.25F, 1.75F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-2.0F, -1.75F, -0.75F, 2.5F, 0.25F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 1).m_171488_(-2.0F, -1.75F, -0.75F, 0.0F, 0.25F, 1.75F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// left_fin and right_fin carry no cubes of their own; their cube_r children hold the fin
		// rays. Those children are tilted +0.2182 rad on the left and -0.2182 rad on the right
		// about y, about 12.5 degrees mirrored.
		PartDefinition left_fin = body.m_171599_("left_fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, 0.0F));

		PartDefinition cube_r1 = left_fin.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(25, 12).m_171488_(1.2F, -0.1F, -2.0F, 0.2F, 0.1F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(25, 12).m_171488_(1.2F, -1.1F, -2.0F, 0.2F, 0.1F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(25, 12).m_171488_(1.2F, 0.9F, -2.0F, 0.2F, 0.1F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 2.0F, 0.0F, 0.2182F, 0.0F));

		PartDefinition cube_r2 = left_fin.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(1, 19).m_171488_(1.0F, -2.0F, -1.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 1.0F, 0.0F, 0.2182F, 0.0F));

		PartDefinition right_fin = body.m_171599_("right_fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, -1.0F));

		PartDefinition cube_r3 = right_fin.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 12).m_171488_(1.3F, -0.1F, -2.0F, 0.2F, 0.1F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(26, 12).m_171488_(1.3F, -1.1F, -2.0F, 0.2F, 0.1F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(26, 12).m_171488_(1.3F, -2.1F, -2.0F, 0.2F, 0.1F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, 2.0F, 0.0F, -0.2182F, 0.0F));

		PartDefinition cube_r4 = right_fin.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(2, 20).m_171488_(2.0F, -2.0F, 1.0F, 0.0F, 2.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, -1.0F, 0.0F, -0.2182F, 0.0F));

		// The tail has one thin rod of its own plus five children, cube_r5 to cube_r9. These are
		// tilted about x by plus or minus 0.3927 and 0.7854 rad (22.5 and 45 degrees), fanning the
		// rods out behind the body.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(24, 11).m_171488_(0.1F, 0.15F, 1.0F, 0.3F, 0.1F, 3.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.5F, 4.0F));

		PartDefinition cube_r5 = tail.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 11).m_171488_(1.1F, -0.2F, -2.0F, 0.3F, 0.1F, 3.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.5F, 1.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r6 = tail.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 11).m_171488_(1.1F, -1.6F, -2.0F, 0.3F, 0.1F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.5F, 1.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r7 = tail.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 11).m_171488_(1.1F, -1.1F, -2.0F, 0.3F, 0.1F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.5F, 2.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r8 = tail.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 11).m_171488_(1.1F, -1.1F, -2.0F, 0.3F, 0.1F, 3.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.5F, 2.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r9 = tail.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(1, 7).m_171488_(1.25F, -2.5F, -1.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.5F, 1.0F, -0.7854F, 0.0F, 0.0F));

		// The lure is a stalk ending in a 1.5-unit cube at z = -5, ahead of the body. It is
		// attached to anglerfish at (1, -3, -1).
		PartDefinition light = anglerfish.m_171599_("light", CubeListBuilder.m_171558_().m_171514_(28, 4).m_171488_(-1.0F, -2.5F, -4.5F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(23, -2).m_171488_(-1.0F, -3.0F, -4.5F, 0.5F, 0.5F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 4).m_171488_(-1.0F, -2.5F, 0.0F, 0.5F, 2.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-1.5F, -1.5F, -5.0F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -3.0F, -1.0F));

		// Two 0.5-unit cubes 3 units apart on x, also direct children of anglerfish, so they do
		// not inherit body or mouth transforms.
		PartDefinition eyes = anglerfish.m_171599_("eyes", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-0.5F, -0.5F, -1.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(4, 2).m_171488_(-3.5F, -0.5F, -1.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -1.0F, -1.0F));

		// All texture offsets above are laid out for a 32 by 32 image. Resizing the texture means
		// revising these offsets together with it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every part under root goes back to its default pose before any animation is applied.
		// Without this, offsets written in earlier frames could carry over into this one.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

		// Exactly one of the two states is fed to m_233381_ each frame, and the other has
		// m_216973_ called on it. Crossing between water and land therefore switches which
		// animation plays, rather than running both.
		if (entity.m_20069_()) {
			entity.flopAnimationState.m_216973_();
			// ageInTicks is the time base against which the animation state is evaluated.
			this.m_233381_(entity.swimAnimationState, OceanusAnimationDefinitions.ANGLERFISH_SWIM, ageInTicks);
		} else {
			entity.swimAnimationState.m_216973_();
			this.m_233381_(entity.flopAnimationState, OceanusAnimationDefinitions.ANGLERFISH_FLOP, ageInTicks);
		}
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int pPackedLight, int pPackedOverlay, float pRed, float pGreen, float pBlue, float pAlpha) {
		// Draws from the "anglerfish" node down, passing light, overlay and colour through
		// unchanged.
		root.m_104306_(poseStack, vertexConsumer, pPackedLight, pPackedOverlay, pRed, pGreen, pBlue, pAlpha);
	}

	@Override
	public ModelPart m_142109_() {
		// HierarchicalModel uses this node when it walks parts, as m_6973_ does above. That keeps
		// the reset and the animation on the same tree that m_7695_ draws.
		return root;
	}
}
