package com.selrara.thegreatringofoceanusmod.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.HangingSignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the marine oak hanging signs (ceiling and wall); reports the mod's hanging sign
 * type so the hanging sign renderer picks it up.
 */
public class OceanusHangingSignBlockEntity extends HangingSignBlockEntity {
    public OceanusHangingSignBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(pPos, pBlockState);
    }

    /**
     * Overridden because the parent constructor sets the vanilla hanging sign type, whose valid
     * blocks do not include the marine oak hanging signs.
     */
    @Override
    public BlockEntityType<?> m_58903_() {
        return OceanusBlockEntities.OCEANUS_HANGING_SIGN.get();
    }
}
