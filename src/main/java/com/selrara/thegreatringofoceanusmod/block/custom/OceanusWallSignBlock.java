/*
 * Behaves as a WallSignBlock for the given wood type, except that each sign's block entity is an
 * OceanusSignBlockEntity, which is the same type the standing sign uses.
 */
package com.selrara.thegreatringofoceanusmod.block.custom;

import com.selrara.thegreatringofoceanusmod.block.entity.OceanusSignBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OceanusWallSignBlock extends WallSignBlock {
    public OceanusWallSignBlock(BlockBehaviour.Properties properties, WoodType woodType) {
        super(properties, woodType);
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new OceanusSignBlockEntity(pos, state);
    }
}
