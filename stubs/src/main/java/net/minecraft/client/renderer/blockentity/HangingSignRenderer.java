// Stand-in for Minecraft's net.minecraft.client.renderer.blockentity.HangingSignRenderer: only what this mod calls, not the real class.
package net.minecraft.client.renderer.blockentity;

/** The vanilla hanging sign renderer; draws nothing. */
public class HangingSignRenderer extends SignRenderer {
    public HangingSignRenderer(BlockEntityRendererProvider.Context context) {
        super(context);
    }
}
