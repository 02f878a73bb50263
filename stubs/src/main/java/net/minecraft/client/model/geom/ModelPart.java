// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelPart: only what this mod calls, not the real class.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** A named tree of parts with a pose; nothing is drawn. */
public final class ModelPart {
    public float f_104200_; // x
    public float f_104201_; // y
    public float f_104202_; // z
    public float f_104203_; // xRot
    public float f_104204_; // yRot
    public float f_104205_; // zRot
    public float f_233553_ = 1.0F; // xScale
    public float f_233554_ = 1.0F; // yScale
    public float f_233555_ = 1.0F; // zScale
    private final Map<String, ModelPart> children;
    private PartPose initialPose = PartPose.f_171404_;

    public ModelPart(Map<String, ModelPart> children) {
        this.children = children;
    }

    public boolean m_233562_(String name) { // hasChild
        return children.containsKey(name);
    }

    public ModelPart m_171324_(String name) { // getChild
        // A missing child gives null here; the game throws NoSuchElementException.
        return children.get(name);
    }

    public Stream<ModelPart> m_171331_() { // getAllParts: this part and every descendant
        return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
    }

    public void m_171322_(PartPose pose) { // loadPose
        f_104200_ = pose.f_171405_;
        f_104201_ = pose.f_171406_;
        f_104202_ = pose.f_171407_;
        f_104203_ = pose.f_171408_;
        f_104204_ = pose.f_171409_;
        f_104205_ = pose.f_171410_;
        f_233553_ = f_233554_ = f_233555_ = 1.0F;
    }

    public void m_233560_(PartPose pose) { // setInitialPose
        initialPose = pose;
    }

    public void m_233569_() { // resetPose
        m_171322_(initialPose);
    }

    public void m_104299_(PoseStack poseStack) { // translateAndRotate: the offset only, as PoseStack keeps no turns
        poseStack.m_252880_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
    }

    public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay,
                          float red, float green, float blue, float alpha) { // render: draws nothing
    }
}
