// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.BlockStateProperties: only what this mod calls, not the real class.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
    // WATERLOGGED
    public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
    // HORIZONTAL_AXIS
    public static final EnumProperty<Direction.Axis> f_61364_ = EnumProperty.m_61598_("axis", Direction.Axis.class, Direction.Axis.X, Direction.Axis.Z);
    // AXIS
    public static final EnumProperty<Direction.Axis> f_61365_ = EnumProperty.m_61587_("axis", Direction.Axis.class);
    // AGE_3
    public static final IntegerProperty f_61407_ = IntegerProperty.m_61631_("age", 0, 3);
    // LIT
    public static final BooleanProperty f_61443_ = BooleanProperty.m_61465_("lit");
}
