/*
 * Draws the Red Guardian with a RedGuardianModel baked from RedGuardianModel.LAYER_LOCATION, a
 * shadow and one fixed texture. m_7392_ only brackets the inherited drawing with the m_85836_ and
 * m_85849_ calls on the PoseStack.
 */
package com.selrara.thegreatringofoceanusmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.selrara.thegreatringofoceanusmod.entity.custom.RedGuardianEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedGuardianRenderer extends MobRenderer<RedGuardianEntity, RedGuardianModel> {
    // Declare the specific texture location for the Red Guardian
    private static final ResourceLocation TEXTURE = new ResourceLocation("the_great_ring_of_oceanus_mod",
            "textures/entity/red_guardian.png");

    public RedGuardianRenderer(EntityRendererProvider.Context pContext) {
        // 0.5F is the shadow radius passed to MobRenderer, smaller than Oceanus's 0.7F; unlike
        // OceanusRenderer, no held-item layer is added.
        super(pContext, new RedGuardianModel(pContext.m_174023_(RedGuardianModel.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(RedGuardianEntity pEntity) {
        return TEXTURE;
    }

    @Override
    public void m_7392_(RedGuardianEntity pEntity, float pEntityYaw,
                       float pPartialTicks, PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight) {

        // This call and the m_85849_ after super surround the inherited drawing and stay paired
        // within the one call, matching OceanusRenderer.
        pPoseStack.m_85836_();

        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pPoseStack, pBuffer, pPackedLight);

        pPoseStack.m_85849_();
    }
}
