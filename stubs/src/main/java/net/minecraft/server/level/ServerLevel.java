// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: only what this mod calls, not the real class.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.village.poi.PoiManager;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

/** The server's level of one dimension; ticking it runs ticks, block entities and entities. */
public class ServerLevel extends Level implements WorldGenLevel {
    /** Random ticks per 16x16x16 section and tick, as the default game rule has it. */
    private static final int RANDOM_TICK_SPEED = 3;

    private final MinecraftServer server;
    private final PoiManager poiManager = new PoiManager();
    private final ServerChunkCache chunkSource = new ServerChunkCache();

    public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, DimensionType dimensionType) {
        super(dimension, dimensionType);
        this.server = server;
    }

    @Override
    public MinecraftServer m_7654_() { // getServer
        return server;
    }

    public RegistryAccess m_9598_() { // registryAccess: the server's
        return server.m_206579_();
    }

    /** addFreshEntity; as entity tracking would, a new entity and the level's players start seeing each other (startSeenByPlayer). */
    @Override
    public boolean m_7967_(Entity entity) {
        if (!getAllEntities().contains(entity)) {
            for (Entity other : getAllEntities()) {
                if (other instanceof ServerPlayer player) entity.m_6457_(player);
                if (entity instanceof ServerPlayer player) other.m_6457_(player);
            }
        }
        return super.m_7967_(entity);
    }

    public PoiManager m_8904_() { // getPoiManager
        return poiManager;
    }

    /** setBlock; as the game's, the POI manager then holds a record at pos iff the state there is in a registered PoiType. */
    @Override
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        if (!super.m_7731_(pos, state, flags)) return false;
        poiManager.m_27079_(pos);
        ForgeRegistry<PoiType> types = RegistryManager.get(Registries.f_256805_);
        for (ResourceLocation name : types.getKeys()) {
            if (types.getValue(name).matchingStates().contains(m_8055_(pos))) {
                poiManager.m_217919_(pos, new Holder.Reference<>(null, types.getValue(name)));
            }
        }
        return true;
    }

    public ServerChunkCache m_7726_() { // getChunkSource
        return chunkSource;
    }

    /** getChunk: chunks are not rebuilt; the level itself holds the blocks. */
    public Object m_6325_(int chunkX, int chunkZ) {
        return this;
    }

    /** tick: advances the clock, random-ticks blocks, then block entities and entities. */
    public void m_8793_(BooleanSupplier hasTimeLeft) {
        gameTime++;
        for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(blockStates().entrySet())) {
            // Each stored block rolls 3 in 4096 alone here; Minecraft picks three random spots per
            // section.
            if (f_46441_.m_188503_(4096) < RANDOM_TICK_SPEED && m_8055_(e.getKey()) == e.getValue()) {
                e.getValue().m_60734_().m_213898_(e.getValue(), this, e.getKey(), f_46441_); // randomTick
            }
        }
        // Block entities tick before entities here; Minecraft ticks entities first.
        tickBlockEntities();
        tickEntities();
    }
}
