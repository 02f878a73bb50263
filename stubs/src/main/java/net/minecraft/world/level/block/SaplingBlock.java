// Stand-in for Minecraft's net.minecraft.world.level.block.SaplingBlock: only what this mod calls, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

// A sapling with a growth stage; growing is left to the subclass (advanceTree).
public class SaplingBlock extends Block {
    public static final IntegerProperty f_55973_ = IntegerProperty.m_61631_("stage", 0, 1);

    /**
     * The tree grower is discarded and advanceTree does nothing here, so bonemeal grows nothing
     * unless a subclass overrides advanceTree; vanilla advances the stage, then grows the tree
     * through the grower.
     */
    public SaplingBlock(AbstractTreeGrower treeGrower, BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.m_49966_().m_61124_(f_55973_, 0));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_55973_);
    }

    // advanceTree
    public void m_222000_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
    }

    // isValidBonemealTarget
    public boolean m_7370_(LevelReader level, BlockPos pos, BlockState state, boolean isClient) {
        return true;
    }

    // isBonemealSuccess: 45 in 100
    public boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state) {
        return random.m_188501_() < 0.45F;
    }

    // performBonemeal
    public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
        this.m_222000_(level, pos, state, random);
    }
}
