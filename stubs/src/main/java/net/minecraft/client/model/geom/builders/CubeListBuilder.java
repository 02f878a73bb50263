// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeListBuilder: only what this mod calls, not the real class.
package net.minecraft.client.model.geom.builders;

/** The boxes of a part; they are not kept (nothing is drawn). */
public class CubeListBuilder {
    public static CubeListBuilder m_171558_() { // create
        return new CubeListBuilder();
    }

    public CubeListBuilder m_171514_(int u, int v) { // texOffs
        return this;
    }

    public CubeListBuilder m_171480_() { // mirror
        return this;
    }

    public CubeListBuilder m_171555_(boolean mirror) { // mirror(boolean)
        return this;
    }

    public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth,
                                     CubeDeformation deformation) { // addBox
        return this;
    }
}
