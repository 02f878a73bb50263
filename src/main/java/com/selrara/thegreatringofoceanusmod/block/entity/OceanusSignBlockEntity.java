package com.selrara.thegreatringofoceanusmod.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the marine oak standing and wall signs; it behaves as a vanilla sign but reports
 * the mod's own type, which the sign renderer is registered for.
 */
public class OceanusSignBlockEntity extends SignBlockEntity {
    public OceanusSignBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(pPos, pBlockState);
    }

    /**
     * Overridden because the parent constructor sets the vanilla sign type, whose valid blocks do
     * not include the marine oak signs.
     */
    @Override
    public BlockEntityType<?> m_58903_() {
        return OceanusBlockEntities.OCEANUS_SIGN.get();
    }
}
