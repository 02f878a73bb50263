// Stand-in for Minecraft's net.minecraft.BlockUtil: only what this mod calls, not the real class.
package net.minecraft;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockUtil {
    /**
     * getLargestRectangleAround: the run of matching positions through center along axis1, grown
     * along axis2 by every full row that also matches (each size capped by its limit).
     */
    public static FoundRectangle m_124334_(BlockPos center, Direction.Axis axis1, int limit1,
            Direction.Axis axis2, int limit2, Predicate<BlockPos> matches) {
        Direction d1 = Direction.m_122390_(Direction.AxisDirection.POSITIVE, axis1);
        Direction d2 = Direction.m_122390_(Direction.AxisDirection.POSITIVE, axis2);
        int lo1 = 0;
        while (lo1 < limit1 - 1 && matches.test(center.m_5484_(d1, -(lo1 + 1)))) lo1++;
        int hi1 = 0;
        while (lo1 + hi1 + 1 < limit1 && matches.test(center.m_5484_(d1, hi1 + 1))) hi1++;
        BlockPos rowStart = center.m_5484_(d1, -lo1);
        int width = lo1 + hi1 + 1;
        int lo2 = 0;
        while (lo2 < limit2 - 1 && rowMatches(rowStart.m_5484_(d2, -(lo2 + 1)), d1, width, matches)) lo2++;
        int hi2 = 0;
        while (lo2 + hi2 + 1 < limit2 && rowMatches(rowStart.m_5484_(d2, hi2 + 1), d1, width, matches)) hi2++;
        return new FoundRectangle(rowStart.m_5484_(d2, -lo2), width, lo2 + hi2 + 1);
    }

    private static boolean rowMatches(BlockPos start, Direction along, int width, Predicate<BlockPos> matches) {
        for (int i = 0; i < width; i++) {
            if (!matches.test(start.m_5484_(along, i))) return false;
        }
        return true;
    }

    public static class FoundRectangle {
        public final BlockPos f_124348_; // minCorner
        public final int f_124349_; // axis1Size
        public final int f_124350_; // axis2Size

        public FoundRectangle(BlockPos minCorner, int axis1Size, int axis2Size) {
            this.f_124348_ = minCorner;
            this.f_124349_ = axis1Size;
            this.f_124350_ = axis2Size;
        }
    }
}
