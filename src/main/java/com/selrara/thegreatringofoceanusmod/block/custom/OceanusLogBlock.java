package com.selrara.thegreatringofoceanusmod.block.custom;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Marine oak log and wood: a pillar block whose axis property the strippable subclass reads.
 */
public class OceanusLogBlock extends RotatedPillarBlock {
    /**
     * Adds no behaviour of its own; the axis property and its placement come from
     * RotatedPillarBlock.
     */
    public OceanusLogBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }
}
