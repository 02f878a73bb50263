// Stand-in for Minecraft's net.minecraft.world.entity.ai.village.poi.PoiManager: only what this mod calls, not the real class.
package net.minecraft.world.entity.ai.village.poi;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.LevelReader;

/** Points of interest of one level, their types by position. */
public class PoiManager {
    private final Map<BlockPos, Holder<PoiType>> records = new HashMap<>();

    public enum Occupancy {
        ANY
    }

    public void m_217919_(BlockPos pos, Holder<PoiType> type) { // add
        records.put(pos.m_7949_(), type);
    }

    public void m_27079_(BlockPos pos) { // remove
        records.remove(pos);
    }

    /** ensureLoadedAndValid: nothing to load in the stand-in. */
    public void m_27056_(LevelReader level, BlockPos pos, int radius) {
    }

    /** getInSquare: records whose type matches, within radius on X and Z of pos. */
    public Stream<PoiRecord> m_27166_(Predicate<Holder<PoiType>> typeTest, BlockPos pos, int radius, Occupancy occupancy) {
        // Occupancy is ignored; only ANY exists here.
        return records.entrySet().stream()
                .filter(e -> typeTest.test(e.getValue()) && Math.abs(e.getKey().m_123341_() - pos.m_123341_()) <= radius
                        && Math.abs(e.getKey().m_123343_() - pos.m_123343_()) <= radius)
                .map(e -> new PoiRecord(e.getKey()));
    }
}
