/*
 * Supplies the renderer for YellowGuardianEntity: it builds a YellowGuardianModel from the layer
 * at YellowGuardianModel.LAYER_LOCATION, returns one fixed texture for every entity, and wraps the
 * inherited m_7392_ call so that a -1.5 offset on the pose stack applies only to that call.
 */
package com.selrara.thegreatringofoceanusmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.selrara.thegreatringofoceanusmod.entity.custom.YellowGuardianEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowGuardianRenderer extends MobRenderer<YellowGuardianEntity, YellowGuardianModel> {

    private static final ResourceLocation TEXTURE =
        new ResourceLocation("the_great_ring_of_oceanus_mod", "textures/entity/yellow_guardian.png");

    public YellowGuardianRenderer(EntityRendererProvider.Context pContext) {
        super(pContext, new YellowGuardianModel(pContext.m_174023_(YellowGuardianModel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(YellowGuardianEntity pEntity) {
        return TEXTURE;
    }

    @Override
    public void m_7392_(YellowGuardianEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pPoseStack,
                        MultiBufferSource pBuffer, int pPackedLight) {
        pPoseStack.m_85836_();

        // The offset sits between m_85836_ and m_85849_, so it reaches only the inherited call
        // below and later drawing on the same stack does not keep the -1.5 shift.
        pPoseStack.m_85837_(0.0, -1.5, 0.0);
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pPoseStack, pBuffer, pPackedLight);

        pPoseStack.m_85849_();
    }
}
