/*
 * Defines a four-stage crop that can also be waterlogged, combining CropBlock ageing with
 * SimpleWaterloggedBlock fluid handling. Placement, m_52263_, random ticks and getStateForAge each
 * rebuild the state from the default and re-read the fluid at pPos to set WATERLOGGED. m_52263_
 * and the random tick then schedule a fluid tick when the flag is set. Random growth needs light
 * of at least 9, is more likely in the fluid, and the block below must pass m_6266_. m_52289_
 * differs from the others: it always returns a state with WATERLOGGED false.
 */
package com.selrara.thegreatringofoceanusmod.block.custom;

import com.selrara.thegreatringofoceanusmod.item.OceanusItems;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class MarineTuberCropBlock extends CropBlock implements SimpleWaterloggedBlock {
    // 作物の段階数を定義 成長段階の上限 (0-3)
    public static final int MAX_AGE = 3;

    // 成長段階を管理するプロパティ
    public static final IntegerProperty AGE = BlockStateProperties.f_61407_;

    // 水没状態を管理するプロパティ
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public MarineTuberCropBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        // The age is set through m_7959_(), which returns AGE here, so the default state is age 0
        // and not waterlogged.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(this.m_7959_(), 0).m_61124_(WATERLOGGED, false)); // 初期年齢とWATERLOGGEDは0と指定値
    }

    // 成長に必要な種を取得
    @Override
    protected ItemLike m_6404_() {
        return OceanusItems.MARINE_TUBER_SEEDS.get(); // 種のアイテムを指定
    }

    @Override
    public IntegerProperty m_7959_() {
        return AGE; // 成長段階を管理するプロパティを返す
    }

    // CropBlockの成長段階の上限を指定
    @Override
    public int m_7419_() {
        return MAX_AGE;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // No super call here: the state holds exactly AGE and WATERLOGGED, which the constructor
        // and every state builder in this class set.
        pBuilder.m_61104_(AGE, WATERLOGGED);
    }

    @Override
    @Nullable
    public BlockState m_5573_(BlockPlaceContext pContext) {
        FluidState fluidstate = pContext.m_43725_().m_6425_(pContext.m_8083_());
        // Same rule as the sapling: only f_76193_ at the placement position sets WATERLOGGED, and
        // age comes from the default, 0.
        return this.m_49966_().m_61124_(WATERLOGGED, fluidstate.m_76152_() == Fluids.f_76193_);
    }

    // 設置条件をチェック
    @Override
    public boolean m_7898_(BlockState pState, LevelReader pLevel, BlockPos pPos) {
        BlockPos belowPos = pPos.m_7495_();
        BlockState belowState = pLevel.m_8055_(belowPos);
        // Delegates the base check to m_6266_ on the block below, so the permitted ground is
        // whatever that method accepts.
        return this.m_6266_(belowState, pLevel, belowPos);
    }

    @Override
    public boolean m_5946_(BlockState pState, Fluid pFluid) {
        // Returns true only for Fluids.f_76191_; any other fluid, including f_76193_, gives false.
        return pFluid == Fluids.f_76191_;
    }

    @Override
    public FluidState m_5888_(BlockState pState) {
        return pState.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(pState);
    }

    @Override
    public boolean m_7361_(LevelAccessor pLevel, BlockPos pPos, BlockState pState, FluidState pFluidState) {
        // Accepts only f_76193_, and only when the crop is not yet waterlogged. The state is
        // written only where m_5776_() is false, but true is returned on both sides. A second
        // attempt on an already waterlogged crop returns false.
        if (!pState.m_61143_(WATERLOGGED) && pFluidState.m_76152_() == Fluids.f_76193_) {
            if (!pLevel.m_5776_()) {
                pLevel.m_7731_(pPos, pState.m_61124_(WATERLOGGED, true), 3);
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean m_6044_(BlockGetter pLevel, BlockPos pPos, BlockState pState, Fluid pFluid) {
        // Uses the same condition as m_7361_, so the two answers agree for the same state and
        // fluid.
        return !pState.m_61143_(WATERLOGGED) && pFluid == Fluids.f_76193_;
    }

    // 成長処理
    @Override
    public void m_52263_(Level pLevel, BlockPos pPos, BlockState pState) {
        // Adds m_7125_(pLevel) to the current age and clamps the sum to MAX_AGE; for example, age
        // 2 plus 3 gives 5, which is stored as 3.
        int newAge = this.m_52305_(pState) + this.m_7125_(pLevel);
        int maxAge = this.m_7419_();
        if (newAge > maxAge) {
            newAge = maxAge;
        }

        // 成長後の状態を取得
        FluidState currentFluidState = pLevel.m_6425_(pPos);
        boolean isInWater = currentFluidState.m_76152_() == Fluids.f_76193_;
        
        // Built from the default state rather than pState, so WATERLOGGED comes from the fluid now
        // at pPos and not from the previous state.
        BlockState newState = this.m_49966_().m_61124_(this.m_7959_(), newAge).m_61124_(WATERLOGGED, isInWater);
        pLevel.m_7731_(pPos, newState, 3);

        // 水中にある場合は水の更新tickを予約
        if (isInWater) {
            // Schedules a fluid tick with delay 1 after the new state is written, for the fluid
            // still in the cell.
            pLevel.m_186469_(pPos, Fluids.f_76193_, 1);
        }
    }

    // ランダムなtickで成長を促進
    @Override
    public void m_213898_(BlockState pState, ServerLevel pLevel, BlockPos pPos, RandomSource pRandom) {
        // Returns before any fluid or light read when the area within 1 block of pPos is not
        // loaded.
        if (!pLevel.isAreaLoaded(pPos, 1)) {return;}

        // 水中での成長率を確認
        FluidState fluidState = pLevel.m_6425_(pPos);
        boolean inWater = fluidState.m_76152_() == Fluids.f_76193_;
        // 水中にある場合、成長確率を2倍にする
        int growthChance = inWater ? 2 : 1;

        // 明るさが十分な場合のみ成長
        int lightLevel = pLevel.m_45524_(pPos, 0);
        // Growth needs m_45524_ to report at least 9; below that, nothing changes.
        if (lightLevel >= 9) {
            int currentAge = this.m_52305_(pState);
            if (currentAge < this.m_7419_()) {
                // The bound is 25 divided by growthChance, truncated, plus 1: 26 out of the fluid
                // and 13 in it. Growth happens only when m_188503_ returns 0 for that bound.
                if (pRandom.m_188503_((int) (25.0F / growthChance) + 1) == 0) {
                    // 成長後の状態を取得
                    BlockState newState = this.m_49966_().m_61124_(this.m_7959_(), currentAge + 1).m_61124_(WATERLOGGED, inWater);
                    // Advances exactly one stage, and never past MAX_AGE because of the age check
                    // above.
                    pLevel.m_7731_(pPos, newState, 3);

                    // 水中にある場合は水の更新tickを予約
                    if (inWater) {
                        pLevel.m_186469_(pPos, Fluids.f_76193_, 1);
                    }
                }
            }
        }
    }

    // 成長状態とWATERLOGGEDを同時に設定する
    public BlockState getStateForAge(int age, ServerLevel pLevel, BlockPos pPos) {
        // Reads the fluid fresh from pPos, so the flag matches the world now; the given age is
        // used as is, with no clamping.
        FluidState currentFluidState = pLevel.m_6425_(pPos);
        boolean shouldBeWaterlogged = currentFluidState.m_76152_() == Fluids.f_76193_;
        return this.m_49966_().m_61124_(this.m_7959_(), age).m_61124_(WATERLOGGED, shouldBeWaterlogged);
    }

    @Override
    public BlockState m_52289_(int pAge) {
        // Unlike getStateForAge, this ignores the world and always clears WATERLOGGED, so a caller
        // gets a dry state even for a crop sitting in fluid.
        return this.m_49966_()
                .m_61124_(this.m_7959_(), pAge)
                .m_61124_(WATERLOGGED, false);
    }


    // 隣接ブロックの変化時 (ライフチェック) を拡張
    @Override
    public BlockState m_7417_(BlockState pState, Direction pFacing, BlockState pFacingState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pFacingPos) {
        // WATERLOGGEDプロパティの変化を監視
        if (pState.m_61143_(WATERLOGGED)) {
            // As in the sapling, a waterlogged crop schedules its fluid on every neighbour change
            // before the inherited update logic runs.
            pLevel.m_186469_(pCurrentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(pLevel));
        }
        return super.m_7417_(pState, pFacing, pFacingState, pLevel, pCurrentPos, pFacingPos);
    }
}
