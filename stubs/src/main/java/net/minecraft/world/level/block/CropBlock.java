// Stand-in for Minecraft's net.minecraft.world.level.block.CropBlock: only what this mod calls, not the real class.
package net.minecraft.world.level.block;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

// A crop on farmland that ages; it breaks when the ground below stops holding it.
public class CropBlock extends Block {
    public static final IntegerProperty f_52244_ = IntegerProperty.m_61631_("age", 0, 7);

    public CropBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.m_49966_().m_61124_(this.m_7959_(), 0));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_52244_);
    }

    // getAgeProperty
    public IntegerProperty m_7959_() {
        return f_52244_;
    }

    // getMaxAge
    public int m_7419_() {
        return 7;
    }

    // getAge
    public int m_52305_(BlockState state) {
        return state.m_61143_(this.m_7959_());
    }

    // getStateForAge
    public BlockState m_52289_(int age) {
        return this.m_49966_().m_61124_(this.m_7959_(), age);
    }

    // isMaxAge
    public boolean m_52307_(BlockState state) {
        return this.m_52305_(state) >= this.m_7419_();
    }

    // getBaseSeedId: the seed item (wheat seeds in vanilla)
    protected ItemLike m_6404_() {
        return this;
    }

    // mayPlaceOn: farmland only
    protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
        return state.m_60713_(Blocks.f_50093_);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        return !state.m_60710_(level, pos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
    }

    // getBonemealAgeIncrease: 2 to 5
    protected int m_7125_(Level level) {
        // Uses ThreadLocalRandom here rather than the level's random, as Minecraft does.
        return ThreadLocalRandom.current().nextInt(2, 6);
    }

    // growCrops (the mod's crop grows itself)
    public void m_52263_(Level level, BlockPos pos, BlockState state) {
    }

    // performBonemeal
    public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
        // growCrops is empty here, so bonemeal leaves the age unchanged; Minecraft raises it.
        this.m_52263_(level, pos, state);
    }
}
