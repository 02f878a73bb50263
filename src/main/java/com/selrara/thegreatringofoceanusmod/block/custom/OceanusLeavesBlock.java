package com.selrara.thegreatringofoceanusmod.block.custom;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Marine oak leaves; they keep the vanilla leaves behaviour.
 */
public class OceanusLeavesBlock extends LeavesBlock {
    /**
     * Adds no behaviour of its own; every block property and tick rule comes from LeavesBlock.
     */
    public OceanusLeavesBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }
}
