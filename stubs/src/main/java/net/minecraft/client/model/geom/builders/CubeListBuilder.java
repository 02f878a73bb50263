// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeListBuilder: only what this mod calls, not the real class.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

/** Collects boxes (origin, size, texture offset); they are only counted when baked. */
public class CubeListBuilder {
    final List<float[]> boxes = new ArrayList<>();
    private int u;
    private int v;
    private boolean mirror;

    public static CubeListBuilder m_171558_() { // create
        return new CubeListBuilder();
    }

    public CubeListBuilder m_171514_(int u, int v) { // texOffs
        this.u = u;
        this.v = v;
        return this;
    }

    public CubeListBuilder m_171480_() { // mirror
        return m_171555_(true);
    }

    public CubeListBuilder m_171555_(boolean mirror) { // mirror(boolean)
        this.mirror = mirror;
        return this;
    }

    public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth,
                                     CubeDeformation deformation) { // addBox
        boxes.add(new float[] {x, y, z, width, height, depth, deformation.grow, u, v, mirror ? 1 : 0});
        return this;
    }

    public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) { // addBox
        return m_171488_(x, y, z, width, height, depth, CubeDeformation.f_171458_);
    }
}
