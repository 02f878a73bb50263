/*
 * Defines a block whose working logic lives in a MarineTransmuterBlockEntity. The block creates
 * that entity and hands a ticker that calls its static tick method only to the side where
 * m_5776_() is false. On that same side it opens the entity's menu when used, and it calls the
 * entity's drops() when the block is replaced by a different block. The block itself only carries
 * the LIT flag, which starts false.
 */
package com.selrara.thegreatringofoceanusmod.block.custom;

import com.selrara.thegreatringofoceanusmod.block.entity.MarineTransmuterBlockEntity;
import com.selrara.thegreatringofoceanusmod.block.entity.OceanusBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

import org.jetbrains.annotations.Nullable;

public class MarineTransmuterBlock extends BaseEntityBlock {
    public static final BooleanProperty LIT = BlockStateProperties.f_61443_;

    public MarineTransmuterBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        // LIT must also be added in m_7926_ below, otherwise this default state could not be
        // built.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(LIT, false));
    }

    @Override
    public RenderShape m_7514_(BlockState pState) {
        return RenderShape.MODEL; // 通常のレンダリングモデルを使用
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        return new MarineTransmuterBlockEntity(pPos, pState);
    }

    // Blockクラス内にBlockEntityの動作を登録
    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level pLevel, BlockState pState, BlockEntityType<T> pBlockEntityType) {
        // Returns null where m_5776_() is true, so ticking happens only on the other side. The
        // registered MARINE_TRANSMUTER_BE type is passed to m_152132_ for comparison with the
        // requested type.
        return pLevel.m_5776_() ? null : m_152132_(pBlockEntityType, OceanusBlockEntities.MARINE_TRANSMUTER_BE.get(),
                ((level, pos, state, blockEntity) -> MarineTransmuterBlockEntity.tick(level, pos, state, blockEntity)));
    }

    // BlockEntity から MenuProvider を取得してメニューを開く
    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // The menu is opened only where m_5776_() is false, and the cast to ServerPlayer relies on
        // that branch.
        if (!pLevel.m_5776_()) {
            BlockEntity entity = pLevel.m_7702_(pPos);
            // A missing or mismatched block entity at pPos is treated as an error and throws,
            // instead of quietly ignoring the click.
            if (entity instanceof MarineTransmuterBlockEntity blockEntity) {
                // メニューを開く
                NetworkHooks.openScreen(((ServerPlayer) pPlayer), blockEntity, pPos);
            } else {throw new IllegalStateException("海洋錬成炉のブロックエンティティが見つかりません！");}  
        }
        // The result depends only on the side flag, so both sides report the interaction the same
        // way whether or not a menu opened.
        return InteractionResult.m_19078_(pLevel.m_5776_());
    }

    @Override
    public void m_6810_(BlockState pState, Level pLevel, BlockPos pPos, BlockState pNewState, boolean pIsMoving) {
        // Comparing blocks rather than states means a state change of this same block, such as
        // toggling LIT, keeps the contents. Only replacement by another block drops them.
        if (pState.m_60734_() != pNewState.m_60734_()) {
            BlockEntity blockEntity = pLevel.m_7702_(pPos);
            if (blockEntity instanceof MarineTransmuterBlockEntity) {
                ((MarineTransmuterBlockEntity) blockEntity).drops();
            }
        }
        // super runs after drops(), so the block entity is still present when its contents are
        // read.
        super.m_6810_(pState, pLevel, pPos, pNewState, pIsMoving);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(LIT);
    }
}
