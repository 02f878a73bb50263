// Stand-in for Minecraft's net.minecraft.world.entity.ai.village.poi.PoiRecord: only what this mod calls, not the real class.
package net.minecraft.world.entity.ai.village.poi;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;

public class PoiRecord {
    private final BlockPos pos;
    private final Holder<PoiType> poiType;

    public PoiRecord(BlockPos pos, Holder<PoiType> poiType) {
        this.pos = pos;
        this.poiType = poiType;
    }

    public BlockPos m_27257_() { // getPos
        return pos;
    }

    public Holder<PoiType> m_218018_() { // getPoiType
        return poiType;
    }
}
