// Stand-in for Minecraft's net.minecraft.client.renderer.blockentity.SignRenderer: only what this mod calls, not the real class.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

/** The vanilla sign renderer; draws nothing. */
public class SignRenderer implements BlockEntityRenderer<BlockEntity> {
    public SignRenderer(BlockEntityRendererProvider.Context context) {
    }
}
