// Stand-in for Minecraft's net.minecraft.world.level.block.LeavesBlock: only what this mod calls, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

// Leaves, here only with WATERLOGGED (distance and decay are not rebuilt).
public class LeavesBlock extends Block implements SimpleWaterloggedBlock {
    public static final BooleanProperty f_221367_ = BlockStateProperties.f_61362_;

    public LeavesBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.m_49966_().m_61124_(f_221367_, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_221367_);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(f_221367_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }
}
