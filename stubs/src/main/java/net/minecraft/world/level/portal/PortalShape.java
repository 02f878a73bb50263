// Stand-in for Minecraft's net.minecraft.world.level.portal.PortalShape: only what this mod calls, not the real class.
package net.minecraft.world.level.portal;

import net.minecraft.BlockUtil;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.Vec3;

public class PortalShape {
    /**
     * getRelativePosition: x is the fraction along the portal's axis, y the fraction of its height,
     * z the offset across it from the portal's middle.
     */
    public static Vec3 m_77738_(BlockUtil.FoundRectangle rect, Direction.Axis axis, Vec3 pos, EntityDimensions dims) {
        BlockPos min = rect.f_124348_;
        // dims unused; Minecraft subtracts entity width and height first.
        double along = axis == Direction.Axis.X ? pos.f_82479_ - min.m_123341_() : pos.f_82481_ - min.m_123343_();
        double across = axis == Direction.Axis.X ? pos.f_82481_ - (min.m_123343_() + 0.5D) : pos.f_82479_ - (min.m_123341_() + 0.5D);
        return new Vec3(clamp(along / rect.f_124349_), clamp((pos.f_82480_ - min.m_123342_()) / rect.f_124350_), across);
    }

    /** createPortalInfo: the same relative spot in the destination rectangle, along that portal's axis (motion and rotation kept). */
    public static PortalInfo m_257966_(ServerLevel level, BlockUtil.FoundRectangle rect, Direction.Axis axis,
            Vec3 relative, Entity entity, Vec3 speed, float yRot, float xRot) {
        BlockPos min = rect.f_124348_;
        BlockState state = level.m_8055_(min);
        Direction.Axis destAxis = state.m_61138_(BlockStateProperties.f_61364_)
                ? state.m_61143_(BlockStateProperties.f_61364_) : Direction.Axis.X;
        double along = Math.max(0.5D, Math.min(rect.f_124349_ - 0.5D, relative.f_82479_ * rect.f_124349_));
        double across = 0.5D + relative.f_82481_;
        double x = min.m_123341_() + (destAxis == Direction.Axis.X ? along : across);
        double z = min.m_123343_() + (destAxis == Direction.Axis.X ? across : along);
        double y = min.m_123342_() + relative.f_82480_ * rect.f_124350_;
        // Minecraft turns yaw and motion 90 degrees when axes differ; not here.
        return new PortalInfo(new Vec3(x, y, z), speed, yRot, xRot);
    }

    private static double clamp(double v) {
        return v < 0.0D ? 0.0D : Math.min(v, 1.0D);
    }
}
