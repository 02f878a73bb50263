// Stand-in for Minecraft's net.minecraft.core.Direction: only what this mod calls, not the real class.
package net.minecraft.core;

public enum Direction {
    DOWN(Axis.Y, AxisDirection.NEGATIVE, 0, -1, 0),
    UP(Axis.Y, AxisDirection.POSITIVE, 0, 1, 0),
    NORTH(Axis.Z, AxisDirection.NEGATIVE, 0, 0, -1),
    SOUTH(Axis.Z, AxisDirection.POSITIVE, 0, 0, 1),
    WEST(Axis.X, AxisDirection.NEGATIVE, -1, 0, 0),
    EAST(Axis.X, AxisDirection.POSITIVE, 1, 0, 0);

    private final Axis axis;
    private final AxisDirection axisDirection;
    private final int x;
    private final int y;
    private final int z;

    Direction(Axis axis, AxisDirection axisDirection, int x, int y, int z) {
        this.axis = axis;
        this.axisDirection = axisDirection;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int m_122429_() { // getStepX
        return x;
    }

    public int m_122430_() { // getStepY
        return y;
    }

    public int m_122431_() { // getStepZ
        return z;
    }

    public Direction m_122424_() { // getOpposite
        return values()[ordinal() ^ 1];
    }

    public Direction m_122427_() { // getClockWise (around Y; horizontal directions only)
        return switch (this) {
            case NORTH -> EAST;
            case EAST -> SOUTH;
            case SOUTH -> WEST;
            // UP and DOWN give NORTH in this stub; Minecraft's getClockWise throws
            // IllegalStateException for them.
            default -> NORTH;
        };
    }

    public static Direction m_122390_(AxisDirection axisDirection, Axis axis) { // fromAxisAndDirection
        for (Direction d : values()) {
            if (d.axis == axis && d.axisDirection == axisDirection) return d;
        }
        return null;
    }

    public enum Axis {
        X, Y, Z
    }

    public enum AxisDirection {
        POSITIVE,
        NEGATIVE
    }
}
