// Stand-in for Blaze3D's com.mojang.blaze3d.vertex.VertexConsumer: only what this mod calls, not the real class.
package com.mojang.blaze3d.vertex;

/** Where vertices would go; nothing is drawn. */
public interface VertexConsumer {
}
