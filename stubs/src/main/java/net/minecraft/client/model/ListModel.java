// Stand-in for Minecraft's net.minecraft.client.model.ListModel: only what this mod calls, not the real class.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class ListModel<E extends Entity> extends EntityModel<E> {
    public abstract Iterable<ModelPart> m_6195_(); // parts

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay,
                        float red, float green, float blue, float alpha) {
        m_6195_().forEach(part -> part.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha));
    }
}
