// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.ItemInHandLayer: only what this mod calls, not the real class.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.ArmedModel;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/** Moves to each hand through the model's arm and has the held item drawn (recorded) there. */
public class ItemInHandLayer<T extends LivingEntity, M extends EntityModel<T> & ArmedModel> extends RenderLayer<T, M> {
    private final ItemInHandRenderer itemInHandRenderer;

    public ItemInHandLayer(RenderLayerParent<T, M> renderer, ItemInHandRenderer itemInHandRenderer) {
        super(renderer);
        this.itemInHandRenderer = itemInHandRenderer;
    }

    @Override
    public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity,
                        float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                        float netHeadYaw, float headPitch) {
        // The main-hand item always goes to the right arm here; Minecraft picks the arm from the
        // entity's main arm, so left-handed mobs swap.
        renderArm(entity, entity.m_21205_(), HumanoidArm.RIGHT, poseStack);
        renderArm(entity, entity.m_21206_(), HumanoidArm.LEFT, poseStack);
    }

    protected void renderArm(T entity, ItemStack stack, HumanoidArm arm, PoseStack poseStack) {
        if (stack.m_41619_()) {
            return;
        }
        poseStack.m_85836_();
        m_117386_().m_6002_(arm, poseStack);
        itemInHandRenderer.draw(stack);
        poseStack.m_85849_();
    }
}
