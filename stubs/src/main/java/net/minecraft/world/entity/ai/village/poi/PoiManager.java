// Stand-in for Minecraft's net.minecraft.world.entity.ai.village.poi.PoiManager: only what this mod calls, not the real class.
package net.minecraft.world.entity.ai.village.poi;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.LevelReader;

/** Points of interest of one level, kept by position. */
public class PoiManager {
    private final Map<BlockPos, PoiRecord> records = new ConcurrentHashMap<>();

    public enum Occupancy {
        HAS_SPACE,
        IS_OCCUPIED,
        ANY
    }

    public void m_217919_(BlockPos pos, Holder<PoiType> type) { // add
        BlockPos key = pos.m_7949_();
        records.put(key, new PoiRecord(key, type));
    }

    public void m_27079_(BlockPos pos) { // remove
        records.remove(pos.m_7949_());
    }

    /** ensureLoadedAndValid: nothing to load in the stand-in. */
    public void m_27056_(LevelReader level, BlockPos pos, int radius) {
    }

    /** getInSquare: records whose type matches, within radius on X and Z of pos. */
    public Stream<PoiRecord> m_27166_(Predicate<Holder<PoiType>> typeTest, BlockPos pos, int radius, Occupancy occupancy) {
        return new ArrayList<>(records.values()).stream()
                .filter(r -> Math.abs(r.m_27257_().m_123341_() - pos.m_123341_()) <= radius
                        && Math.abs(r.m_27257_().m_123343_() - pos.m_123343_()) <= radius)
                .filter(r -> typeTest.test(r.m_218018_()));
    }
}
