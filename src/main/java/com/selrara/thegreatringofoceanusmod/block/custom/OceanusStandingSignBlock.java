/*
 * Behaves as a StandingSignBlock for the given wood type, except that each sign's block entity is
 * an OceanusSignBlockEntity built from the sign's position and state.
 */
package com.selrara.thegreatringofoceanusmod.block.custom;

import com.selrara.thegreatringofoceanusmod.block.entity.OceanusSignBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OceanusStandingSignBlock extends StandingSignBlock {
    public OceanusStandingSignBlock(BlockBehaviour.Properties properties, WoodType woodType) {
        super(properties, woodType);
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new OceanusSignBlockEntity(pos, state);
    }
}
