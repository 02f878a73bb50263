// Stand-in for Blaze3D's com.mojang.blaze3d.vertex.PoseStack: only what this mod calls, not the real class.
package com.mojang.blaze3d.vertex;

/** Counts the open pushes; the poses themselves are not kept. */
public class PoseStack {
    private int depth;

    public void m_85836_() { // pushPose
        depth++;
    }

    public void m_85849_() { // popPose
        depth--;
    }

    public void m_85837_(double x, double y, double z) { // translate
    }

    public void m_252880_(float x, float y, float z) { // translate
    }

    /** How many pushes are still open. */
    public int depth() {
        return depth;
    }
}
