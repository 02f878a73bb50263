/*
 * Defines a ceiling hanging sign that keeps the behaviour of CeilingHangingSignBlock but creates
 * an OceanusHangingSignBlockEntity for each placed sign. The given properties and wood type go
 * straight to the superclass.
 */
package com.selrara.thegreatringofoceanusmod.block.custom;

import com.selrara.thegreatringofoceanusmod.block.entity.OceanusHangingSignBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OceanusHangingSignBlock extends CeilingHangingSignBlock
{

    public OceanusHangingSignBlock(BlockBehaviour.Properties pProperties, WoodType pType)
    {
        super(pProperties, pType);
    }

    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        // Supplies the custom entity type in place of the superclass one, passing the position and
        // state through unchanged.
        return new OceanusHangingSignBlockEntity(pPos, pState);
    }

}
