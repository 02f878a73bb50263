// Stand-in for Minecraft's net.minecraft.world.entity.ai.village.poi.PoiRecord: only what this mod calls, not the real class.
package net.minecraft.world.entity.ai.village.poi;

import net.minecraft.core.BlockPos;

public class PoiRecord {
    private final BlockPos pos;

    PoiRecord(BlockPos pos) {
        this.pos = pos;
    }

    public BlockPos m_27257_() { // getPos
        return pos;
    }
}
