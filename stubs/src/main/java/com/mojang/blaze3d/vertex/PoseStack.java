// Stand-in for Blaze3D's com.mojang.blaze3d.vertex.PoseStack: only what this mod calls, not the real class.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/** A stack of translations (x, y, z); rotation and scale are not kept. */
public class PoseStack {
    private final Deque<double[]> poses = new ArrayDeque<>();

    public PoseStack() {
        poses.push(new double[3]);
    }

    public void m_85836_() { // pushPose
        poses.push(poses.peek().clone());
    }

    public void m_85849_() { // popPose
        if (poses.size() == 1) {
            throw new IllegalStateException("Pose stack is empty");
        }
        poses.pop();
    }

    public void m_85837_(double x, double y, double z) { // translate
        double[] top = poses.peek();
        top[0] += x;
        top[1] += y;
        top[2] += z;
    }

    public void m_252880_(float x, float y, float z) { // translate
        m_85837_(x, y, z);
    }

    /** How many pushes are still open. */
    public int depth() {
        return poses.size() - 1;
    }
}
