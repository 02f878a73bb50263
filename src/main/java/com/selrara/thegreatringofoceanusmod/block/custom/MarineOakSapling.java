/*
 * Defines a sapling block that adds a WATERLOGGED flag next to the stage property inherited from
 * SaplingBlock, so it can hold the fluid Fluids.f_76193_ in its own cell. Placement reads the
 * fluid at the target position to set the flag. While the flag is true, the fluid-state and
 * neighbour-update overrides report the held fluid and schedule ticks for it. Growth runs through
 * m_222000_: stage 0 is advanced, and any other stage goes to generateTree. generateTree clears
 * the cell and asks the stored grower to build. It then either puts the sapling back or restores
 * the block beneath it.
 */
package com.selrara.thegreatringofoceanusmod.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class MarineOakSapling extends SaplingBlock implements SimpleWaterloggedBlock{
    // 水没状態を管理するプロパティを定義
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    /**
     * Same grower object handed to the superclass. generateTree calls it directly so it can manage
     * the cell and the block below around the attempt.
     */
    private final AbstractTreeGrower marineTreeGrower;

    public MarineOakSapling(AbstractTreeGrower pTreeGrower, BlockBehaviour.Properties pProperties) {
        // The default state set after this call names stage 0 and WATERLOGGED false. Both
        // properties must be registered in m_7926_ below, or setting them on the state would fail.
        super(pTreeGrower, pProperties);
        this.marineTreeGrower = pTreeGrower; // 木の生成に使うグロワーを保持

        // 初期ステートにstageとWATERLOGGEDを設定
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(SaplingBlock.f_55973_, 0) // SaplingBlockのstageプロパティ
                .m_61124_(WATERLOGGED, false));  // 自身の水没状態プロパティ
    }

    // ブロックの状態プロパティを登録
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Calling super keeps the inherited stage property. Without it, the stage value used in
        // the constructor and in m_222000_ would not exist in the state definition.
        super.m_7926_(builder);
        builder.m_61104_(WATERLOGGED); // 水没状態プロパティを追加
    }

    // ブロックの設置条件（特定の地面ブロックの上にのみ設置可能）
    @Override
    public boolean m_7898_(BlockState pState, LevelReader pLevel, BlockPos pPos) {
        // Only the block directly below is checked; the sapling's own state and fluid play no
        // part. It may therefore sit in or out of the fluid as long as the base matches one of the
        // five listed blocks.
        BlockPos belowPos = pPos.m_7495_();
        BlockState belowState = pLevel.m_8055_(belowPos);
        // 設置可能な地面ブロック
        return belowState.m_60713_(Blocks.f_50493_) ||
               belowState.m_60713_(Blocks.f_50440_) ||
               belowState.m_60713_(Blocks.f_50546_) ||
               belowState.m_60713_(Blocks.f_50599_) ||
               belowState.m_60713_(Blocks.f_49994_);
    }

    // 設置時の水没状態を判定
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        FluidState fluidState = pContext.m_43725_().m_6425_(pContext.m_8083_());
        // Only an exact match with Fluids.f_76193_ sets the flag; an empty fluid state or any
        // other fluid gives false. For example, placing into a cell that holds f_76193_ yields
        // WATERLOGGED true, with stage 0 from the default state.
        boolean isWaterlogged = fluidState.m_76152_() == Fluids.f_76193_;

        return this.m_49966_().m_61124_(WATERLOGGED, isWaterlogged);
    }


    // 隣接ブロックの変化時の挙動（水没処理の追加）
    @Override
    public BlockState m_7417_(BlockState pState, Direction pFacing, BlockState pFacingState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pFacingPos) {
        // 水没状態の更新処理を追加
        if (pState.m_61143_(WATERLOGGED)) {
            // While waterlogged, each neighbour change schedules a tick for the held fluid, using
            // that fluid's own delay. The superclass result is still what gets returned.
            pLevel.m_186469_(pCurrentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(pLevel));
        }
        return super.m_7417_(pState, pFacing, pFacingState, pLevel, pCurrentPos, pFacingPos);
    }

    // 水没状態のフルイドステートを取得
    @Override
    public FluidState m_5888_(BlockState pState) {
        // While the flag is set, the cell reports f_76193_ from m_76068_(false) as its fluid;
        // otherwise it defers to the superclass.
        return pState.m_61143_(WATERLOGGED)
                ? Fluids.f_76193_.m_76068_(false) // 水源状態を返す
                : super.m_5888_(pState);  // デフォルトの流体状態を返す
    }

    // ランダムな成長処理
    @Override
    public void m_213898_(BlockState pState, ServerLevel pLevel, BlockPos pPos, RandomSource pRandom) {
        // Growth runs only when m_188503_(7) returns 0. Because each success calls m_222000_, a
        // stage-0 sapling needs two such successes to reach generateTree.
        if (pRandom.m_188503_(7) == 0) { // ランダムで成長タイミングを決定
            this.m_222000_(pLevel, pPos, pState, pRandom);
        }
    }

    // 成長処理
    @Override
    public void m_222000_(ServerLevel pLevel, BlockPos pPos, BlockState pState, RandomSource pRandom) {
        // Two-step growth: stage 0 is bumped with m_61122_ and stored back, while any non-zero
        // stage attempts the tree. The stage is not reset after a failed attempt, so every later
        // call retries the tree directly.
        int stage = pState.m_61143_(SaplingBlock.f_55973_);

        if (stage == 0) {
            // stageが0の場合、stageを1に進める
            pLevel.m_7731_(pPos, pState.m_61122_(SaplingBlock.f_55973_), 4);
        } else {
            // stageが1の場合、木を成長させる
            generateTree(pLevel, pPos, pState, pRandom);
        }
    }

    // 木の生成処理
    private void generateTree(ServerLevel pLevel, BlockPos pPos, BlockState pState, RandomSource pRandom) {
        // Read before the cell is cleared, because the sapling state is replaced below and this
        // flag decides what fills the cell during the attempt.
        boolean wasWaterlogged = pState.m_61143_(WATERLOGGED);

        // 苗木の下にあるブロックを記録
        BlockPos belowPos = pPos.m_7495_();
        // Snapshot of the base block, compared after a successful grow so that any change the
        // grower made to it is reverted.
        BlockState originalBelowState = pLevel.m_8055_(belowPos);

        // 一時的に苗木を除去
        if (wasWaterlogged) {
            // The cell is emptied first so the grower sees room at pPos. A waterlogged sapling
            // leaves Blocks.f_49990_ behind instead of Blocks.f_50016_.
            pLevel.m_7731_(pPos, Blocks.f_49990_.m_49966_(), 4); // 水源に置き換え
        } else {
            pLevel.m_7731_(pPos, Blocks.f_50016_.m_49966_(), 4); // 通常のエアーに置き換え
        }

        // 木の生成条件チェック
        boolean growSuccess = this.marineTreeGrower.m_213817_(pLevel, pLevel.m_7726_().m_8481_(), pPos, pState, pRandom);

        // 失敗時は元のステートに戻す
        if (!growSuccess) {
            // On failure, the original pState is written back over the temporary block, keeping
            // its stage and WATERLOGGED flag.
            pLevel.m_7731_(pPos, pState, 4);
        } else {
            // 成功時、下のブロックが変更されていないか確認
            BlockState currentBelowState = pLevel.m_8055_(belowPos);
            // Uses state equality, so any property difference counts as a change and triggers the
            // restore; an identical state leaves the base untouched.
            if (!currentBelowState.equals(originalBelowState)) {
                pLevel.m_7731_(belowPos, originalBelowState, 4); // 下のブロックを強制的に戻す
            }
        }
    }

    // 水の追加を処理
    @Override
    public boolean m_7361_(LevelAccessor pLevel, BlockPos pPos, BlockState pState, FluidState pFluidState) {
        // Delegates to the SimpleWaterloggedBlock default for accepting fluid into the cell.
        return SimpleWaterloggedBlock.super.m_7361_(pLevel, pPos, pState, pFluidState);
    }

    // 水を入れられるかの判定
    @Override
    public boolean m_6044_(BlockGetter pLevel, BlockPos pPos, BlockState pState, Fluid fluid) {
        // Delegates to the SimpleWaterloggedBlock default for deciding whether the cell can take
        // the given fluid.
        return SimpleWaterloggedBlock.super.m_6044_(pLevel, pPos, pState, fluid);
    }
}
