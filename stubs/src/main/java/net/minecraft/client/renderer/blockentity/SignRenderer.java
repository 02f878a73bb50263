// Stand-in for Minecraft's net.minecraft.client.renderer.blockentity.SignRenderer: only what this mod calls, not the real class.
package net.minecraft.client.renderer.blockentity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.level.block.entity.BlockEntity;

/** The vanilla sign renderer; draws nothing. */
public class SignRenderer implements BlockEntityRenderer<BlockEntity> {
    public SignRenderer(BlockEntityRendererProvider.Context context) {
    }

    @Override
    public void m_6922_(BlockEntity sign, float partialTick, PoseStack poseStack, MultiBufferSource buffer,
                        int packedLight, int packedOverlay) {
    }
}
