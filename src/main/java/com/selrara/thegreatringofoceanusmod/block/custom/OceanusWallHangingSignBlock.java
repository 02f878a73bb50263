/*
 * Behaves as a WallHangingSignBlock for the given wood type, except that each sign's block entity
 * is an OceanusHangingSignBlockEntity built from the sign's position and state.
 */
package com.selrara.thegreatringofoceanusmod.block.custom;

import com.selrara.thegreatringofoceanusmod.block.entity.OceanusHangingSignBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OceanusWallHangingSignBlock extends WallHangingSignBlock {
    public OceanusWallHangingSignBlock(BlockBehaviour.Properties properties, WoodType woodType) {
        super(properties, woodType);
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new OceanusHangingSignBlockEntity(pos, state);
    }
}
