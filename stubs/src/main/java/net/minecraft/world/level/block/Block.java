// Stand-in for Minecraft's net.minecraft.world.level.block.Block: only what this mod calls, not the real class.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.ToolAction;

public class Block extends BlockBehaviour implements ItemLike {
    protected final StateDefinition<Block, BlockState> f_49792_;
    private BlockState defaultState;

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
        this.m_7926_(builder);
        this.f_49792_ = builder.m_61101_(BlockState::new);
        this.m_49959_(this.f_49792_.m_61090_());
    }

    // box: a shape from pixel coordinates (shapes are not rebuilt)
    public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
        // Every argument is ignored and an empty shape comes back. Vanilla builds a cuboid whose
        // bounds are the given pixel values divided by 16.
        return new VoxelShape();
    }

    // createBlockStateDefinition
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    }

    // registerDefaultState
    protected final void m_49959_(BlockState state) {
        this.defaultState = state;
    }

    // defaultBlockState
    public final BlockState m_49966_() {
        return defaultState;
    }

    // getStateDefinition
    public StateDefinition<Block, BlockState> m_49965_() {
        return f_49792_;
    }

    // getStateForPlacement
    @Nullable
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_();
    }

    // asItem
    @Override
    public Item m_5456_() {
        return Item.m_41439_(this);
    }

    // getCloneItemStack
    public ItemStack m_7397_(BlockGetter level, BlockPos pos, BlockState state) {
        return new ItemStack(this);
    }

    // animateTick (client)
    public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
    }

    // Forge: the state a tool turns this one into (axe stripping, ...), or null
    @Nullable
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) {
        return null;
    }

    // Forge
    public PushReaction getPistonPushReaction(BlockState state) {
        return PushReaction.NORMAL;
    }
}
