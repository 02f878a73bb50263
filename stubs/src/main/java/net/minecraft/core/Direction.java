// Stand-in for Minecraft's net.minecraft.core.Direction: only what this mod calls, not the real class.
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
    DOWN("down", Axis.Y, AxisDirection.NEGATIVE, 0, -1, 0),
    UP("up", Axis.Y, AxisDirection.POSITIVE, 0, 1, 0),
    NORTH("north", Axis.Z, AxisDirection.NEGATIVE, 0, 0, -1),
    SOUTH("south", Axis.Z, AxisDirection.POSITIVE, 0, 0, 1),
    WEST("west", Axis.X, AxisDirection.NEGATIVE, -1, 0, 0),
    EAST("east", Axis.X, AxisDirection.POSITIVE, 1, 0, 0);

    private final String name;
    private final Axis axis;
    private final AxisDirection axisDirection;
    private final Vec3i normal;

    Direction(String name, Axis axis, AxisDirection axisDirection, int x, int y, int z) {
        this.name = name;
        this.axis = axis;
        this.axisDirection = axisDirection;
        this.normal = new Vec3i(x, y, z);
    }

    public int m_122429_() { // getStepX
        return normal.m_123341_();
    }

    public int m_122430_() { // getStepY
        return normal.m_123342_();
    }

    public int m_122431_() { // getStepZ
        return normal.m_123343_();
    }

    public Direction m_122424_() { // getOpposite
        return switch (this) {
            case DOWN -> UP;
            case UP -> DOWN;
            case NORTH -> SOUTH;
            case SOUTH -> NORTH;
            case WEST -> EAST;
            case EAST -> WEST;
        };
    }

    public Direction m_122427_() { // getClockWise (around Y)
        return switch (this) {
            case NORTH -> EAST;
            case EAST -> SOUTH;
            case SOUTH -> WEST;
            case WEST -> NORTH;
            default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        };
    }

    public static Direction m_122390_(AxisDirection axisDirection, Axis axis) { // fromAxisAndDirection
        for (Direction d : values()) {
            if (d.axis == axis && d.axisDirection == axisDirection) return d;
        }
        throw new IllegalArgumentException("No such direction: " + axisDirection + " " + axis);
    }

    @Override
    public String m_7912_() { // getSerializedName
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    public enum Axis implements StringRepresentable {
        X("x"),
        Y("y"),
        Z("z");

        private final String name;

        Axis(String name) {
            this.name = name;
        }

        @Override
        public String m_7912_() {
            return name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public enum AxisDirection {
        POSITIVE,
        NEGATIVE
    }
}
