/*
 * Draws the Oceanus mob. The constructor builds an OceanusModel from the layer at
 * OceanusModel.LAYER_LOCATION and adds an ItemInHandLayer, m_5478_ supplies one fixed texture, and
 * m_7392_ wraps the inherited drawing in a PoseStack pair.
 */
package com.selrara.thegreatringofoceanusmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.selrara.thegreatringofoceanusmod.entity.custom.OceanusEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;
import net.minecraft.resources.ResourceLocation;

public class OceanusRenderer extends MobRenderer<OceanusEntity, OceanusModel<OceanusEntity>>  {
    // Declare the specific texture location for Oceanus
    private static final ResourceLocation TEXTURE = new ResourceLocation("the_great_ring_of_oceanus_mod",
            "textures/entity/oceanus.png");

    public OceanusRenderer(EntityRendererProvider.Context context) {
        // The 0.7F is the MobRenderer shadow radius, larger than the Red Guardian's 0.5F.
        super(context, new OceanusModel<>(context.m_174023_(OceanusModel.LAYER_LOCATION)), 0.7F);
        // The ItemInHandLayer is built from this renderer plus context.m_234598_(), so items the
        // entity holds are drawn along with the model.
        this.m_115326_(new ItemInHandLayer(this, context.m_234598_()));
    }

    /**
     * Every OceanusEntity gets the same texture, and nothing here varies it per entity.
     */
    @Override
    public ResourceLocation m_5478_(OceanusEntity oceanusEntity) {
        return TEXTURE;
    }

    @Override
    public void m_7392_(OceanusEntity oceanusEntity, float pEntityYaw, float pPartialTicks,
                       PoseStack poseStack, MultiBufferSource multiBufferSource, int pPackedLight) {
        poseStack.m_85836_(); // Save the current transformation state

        super.m_7392_(oceanusEntity, pEntityYaw, pPartialTicks, poseStack, multiBufferSource, pPackedLight);
        poseStack.m_85849_(); // Restore transformation state
    }
}
