// Stand-in for Minecraft's net.minecraft.world.phys.AABB: only what this mod calls, not the real class.
package net.minecraft.world.phys;

public class AABB {
    public final double f_82288_; // minX
    public final double f_82289_; // minY
    public final double f_82290_; // minZ
    public final double f_82291_; // maxX
    public final double f_82292_; // maxY
    public final double f_82293_; // maxZ

    /** From the min corner to the max corner. */
    public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
        // Corners are stored as given; Minecraft's AABB sorts each axis so min never exceeds max.
        this.f_82288_ = x1;
        this.f_82289_ = y1;
        this.f_82290_ = z1;
        this.f_82291_ = x2;
        this.f_82292_ = y2;
        this.f_82293_ = z2;
    }

    public AABB m_82400_(double d) { // inflate
        return new AABB(f_82288_ - d, f_82289_ - d, f_82290_ - d, f_82291_ + d, f_82292_ + d, f_82293_ + d);
    }

    public AABB m_82369_(Vec3 v) { // expandTowards
        return new AABB(f_82288_ + Math.min(0, v.f_82479_), f_82289_ + Math.min(0, v.f_82480_), f_82290_ + Math.min(0, v.f_82481_),
                f_82291_ + Math.max(0, v.f_82479_), f_82292_ + Math.max(0, v.f_82480_), f_82293_ + Math.max(0, v.f_82481_));
    }

    public boolean m_82381_(AABB o) { // intersects
        return f_82288_ < o.f_82291_ && f_82291_ > o.f_82288_ && f_82289_ < o.f_82292_ && f_82292_ > o.f_82289_
                && f_82290_ < o.f_82293_ && f_82293_ > o.f_82290_;
    }

    public boolean m_82390_(Vec3 v) { // contains
        return v.f_82479_ >= f_82288_ && v.f_82479_ < f_82291_ && v.f_82480_ >= f_82289_ && v.f_82480_ < f_82292_
                && v.f_82481_ >= f_82290_ && v.f_82481_ < f_82293_;
    }
}
