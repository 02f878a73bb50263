// Stand-in for Minecraft's net.minecraft.world.level.LevelReader: only what this mod calls, not the real class.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
    boolean m_5776_(); // isClientSide

    DimensionType m_6042_(); // dimensionType

    int m_6924_(Heightmap.Types type, int x, int z); // getHeight

    default boolean m_46859_(BlockPos pos) { // isEmptyBlock
        return m_8055_(pos).m_60795_();
    }

    default int m_5736_() { // getSeaLevel
        // Fixed at 63 for every dimension.
        return 63;
    }

    default int m_45524_(BlockPos pos, int skyDarken) { // getRawBrightness: always full daylight here
        return 15;
    }

    default boolean isAreaLoaded(BlockPos center, int range) { // Forge: every area is loaded
        return true;
    }

    default boolean m_7232_(int chunkX, int chunkZ) { // hasChunk: every chunk is there
        return true;
    }
}
