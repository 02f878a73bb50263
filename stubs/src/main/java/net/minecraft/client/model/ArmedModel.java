// Stand-in for Minecraft's net.minecraft.client.model.ArmedModel: only what this mod calls, not the real class.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.entity.HumanoidArm;

public interface ArmedModel {
    void m_6002_(HumanoidArm arm, PoseStack poseStack); // translateToHand
}
