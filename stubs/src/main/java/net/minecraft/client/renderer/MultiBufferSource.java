// Stand-in for Minecraft's net.minecraft.client.renderer.MultiBufferSource: only what this mod calls, not the real class.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
    VertexConsumer m_6299_(RenderType renderType); // getBuffer

    /** A buffer source that records every render type asked for. */
    class Recording implements MultiBufferSource {
        public final List<RenderType> requested = new ArrayList<>();

        @Override
        public VertexConsumer m_6299_(RenderType renderType) {
            requested.add(renderType);
            return new VertexConsumer() {
            };
        }
    }
}
