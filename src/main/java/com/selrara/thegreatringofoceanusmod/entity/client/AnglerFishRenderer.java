/*
 * Draws the anglerfish entity using AnglerFishModel and a single fixed texture, with a 0.5 shadow
 * radius. Standard mob rendering is wrapped in its own pose-stack push and pop, and the render
 * type is chosen from the texture alone.
 */
package com.selrara.thegreatringofoceanusmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.selrara.thegreatringofoceanusmod.entity.custom.AnglerFishEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnglerFishRenderer extends MobRenderer<AnglerFishEntity, AnglerFishModel<AnglerFishEntity>>  {

    private static final ResourceLocation TEXTURE = new ResourceLocation("the_great_ring_of_oceanus_mod", "textures/entity/anglerfish.png");

    public AnglerFishRenderer(EntityRendererProvider.Context pContext) {
        // The model receives the part tree baked for AnglerFishModel.LAYER_LOCATION, so that layer
        // needs a definition from AnglerFishModel.createBodyLayer.
        super(pContext, new AnglerFishModel<>(pContext.m_174023_(AnglerFishModel.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(AnglerFishEntity pEntity) {
        return TEXTURE;
    }

    @Override
    public void m_7392_(AnglerFishEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        // Push and pop are paired around the parent call. Any transform added between them stays
        // local to this entity and does not leak into later draws.
        poseStack.m_85836_();

        super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);

        poseStack.m_85849_();
    }

    @Override
    public RenderType m_7225_(AnglerFishEntity pEntity, boolean pBodyVisible, boolean pTranslucent, boolean pGlowing) {
        // The visibility, translucency and glow flags are ignored; every call yields the same type
        // for the same texture.
        return RenderType.m_110452_(m_5478_(pEntity));
    }
}
