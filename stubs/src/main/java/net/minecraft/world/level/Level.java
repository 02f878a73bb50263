// Stand-in for Minecraft's net.minecraft.world.level.Level: only what this mod calls, not the real class.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.util.profiling.ProfilerFiller;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.border.WorldBorder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** Block states by position (air where none is set), block entities, entities, a game clock; played sounds are recorded. */
public abstract class Level implements LevelAccessor {
    public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_,
            new ResourceLocation("minecraft", "overworld")); // OVERWORLD

    public boolean f_46443_; // isClientSide
    public final RandomSource f_46441_ = RandomSource.m_216327_(); // random
    private final ResourceKey<Level> dimension;
    private final DimensionType dimensionType;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    private final WorldBorder worldBorder = new WorldBorder();
    public final List<PlayedSound> playedSounds = new ArrayList<>();
    protected long gameTime;

    /** A sound the level was asked to play. */
    public record PlayedSound(SoundEvent sound) {
    }

    protected Level(ResourceKey<Level> dimension, DimensionType dimensionType) {
        this.dimension = dimension;
        this.dimensionType = dimensionType;
    }

    public ResourceKey<Level> m_46472_() { // dimension
        return dimension;
    }

    @Override
    public DimensionType m_6042_() { // dimensionType
        return dimensionType;
    }

    @Override
    public boolean m_5776_() { // isClientSide
        return f_46443_;
    }

    public abstract MinecraftServer m_7654_(); // getServer

    public RecipeManager m_7465_() { // getRecipeManager: the server's
        return m_7654_().m_129894_();
    }

    public ProfilerFiller m_46473_() { // getProfiler
        return ProfilerFiller.EMPTY;
    }

    public WorldBorder m_6857_() { // getWorldBorder
        return worldBorder;
    }

    @Override
    public long m_46467_() { // getGameTime
        return gameTime;
    }

    /**
     * Vanilla reads the shared spawn point from the level's data; this stub always gives (0, 64,
     * 0).
     */
    public BlockPos m_220360_() { // getSharedSpawnPos
        return new BlockPos(0, 64, 0);
    }

    @Override
    public int m_141937_() { // getMinBuildHeight
        return dimensionType.minY();
    }

    @Override
    public int m_141928_() { // getHeight
        return dimensionType.height();
    }

    // ---- blocks ----

    @Override
    public BlockState m_8055_(BlockPos pos) { // getBlockState
        BlockState state = blocks.get(pos);
        return state != null ? state : Blocks.f_50016_.m_49966_();
    }

    @Override
    public FluidState m_6425_(BlockPos pos) { // getFluidState
        BlockState state = m_8055_(pos);
        return state.m_60734_().m_5888_(state);
    }

    /** All positions that hold something other than air. */
    public Map<BlockPos, BlockState> blockStates() {
        return blocks;
    }

    /** setBlock: then onRemove, block entity, neighborChanged (flag 1) and updateShape of the neighbours (unless flag 16). */
    @Override
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        // Flags 1 and 16 are the only ones read here, and no block recursion limit applies.
        // Vanilla also acts on flag 2 by sending the change to clients, and updates lighting;
        // neither happens in this stub.
        BlockPos key = pos.m_7949_();
        BlockState old = m_8055_(key);
        if (old == state) return false;
        if (state.m_60795_()) {
            blocks.remove(key);
        } else {
            blocks.put(key, state);
        }
        Block newBlock = state.m_60734_();
        old.m_60734_().m_6810_(old, this, key, state, false); // onRemove
        if (old.m_60734_() != newBlock) {
            blockEntities.remove(key);
            if (newBlock instanceof EntityBlock entityBlock) {
                BlockEntity be = entityBlock.m_142194_(key, state); // newBlockEntity
                be.m_142339_(this); // setLevel
                blockEntities.put(key, be);
            }
        } else if (blockEntities.get(key) != null) {
            blockEntities.get(key).m_155250_(state); // setBlockState
        }
        for (Direction d : Direction.values()) {
            BlockPos n = key.m_121945_(d);
            BlockState ns = m_8055_(n);
            if ((flags & 1) != 0) ns.m_60734_().m_6861_(ns, this, n, newBlock, key, false); // neighborChanged
        }
        for (Direction d : Direction.values()) {
            BlockPos n = key.m_121945_(d);
            BlockState ns = m_8055_(n);
            if ((flags & 16) == 0) m_7731_(n, ns.m_60734_().m_7417_(ns, d.m_122424_(), m_8055_(key), this, n, key), flags & ~1); // updateShape
        }
        return true;
    }

    /**
     * The heightmap type is ignored and every non-air block counts. Vanilla reads the chunk
     * heightmap of that type, so MOTION_BLOCKING_NO_LEAVES, for example, skips leaves.
     */
    @Override
    public int m_6924_(Heightmap.Types type, int x, int z) { // getHeight: one above the highest non-air block
        int top = m_141937_();
        for (BlockPos p : blocks.keySet()) {
            if (p.m_123341_() == x && p.m_123343_() == z && p.m_123342_() + 1 > top) top = p.m_123342_() + 1;
        }
        return top;
    }

    // ---- block entities ----

    @Override
    @Nullable
    public BlockEntity m_7702_(BlockPos pos) { // getBlockEntity
        return blockEntities.get(pos);
    }

    // ---- ticks ----

    @Override
    public void m_186469_(BlockPos pos, Fluid fluid, int delay) { // scheduleTick: no fluid flow here
    }

    /** Runs the block entity tickers that the blocks hand out. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void tickBlockEntities() {
        for (BlockEntity be : new ArrayList<>(blockEntities.values())) {
            BlockPos pos = be.m_58899_();
            BlockState state = m_8055_(pos);
            if (state.m_60734_() instanceof EntityBlock entityBlock) {
                BlockEntityTicker ticker = entityBlock.m_142354_(this, state, be.m_58903_()); // getTicker
                if (ticker != null) ticker.m_155252_(this, pos, state, be); // tick
            }
        }
    }

    /** Ticks every entity of the level, lets the block at its feet act on it (entityInside), and drops removed ones. */
    protected void tickEntities() {
        for (Entity entity : new ArrayList<>(entities)) {
            if (entity.m_213877_() || entity.m_9236_() != this) continue;
            entity.m_8119_(); // tick
            if (entity.m_213877_() || entity.m_9236_() != this) continue;
            BlockPos p = entity.m_20183_();
            BlockState s = m_8055_(p);
            // Only the block at the entity's feet gets entityInside here. Vanilla calls it for
            // every block the entity's box overlaps while moving.
            s.m_60734_().m_7892_(s, this, p, entity); // entityInside
        }
        entities.removeIf(e -> e.m_213877_() || e.m_9236_() != this);
    }

    // ---- entities ----

    public boolean m_7967_(Entity entity) { // addFreshEntity
        // This returns true even when the entity is already in the list. Vanilla's server level
        // can refuse an entity and return false.
        if (!entities.contains(entity)) entities.add(entity);
        return true;
    }

    /** Every entity in the level, players included. */
    public List<Entity> getAllEntities() {
        return entities;
    }

    public List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> test) { // getEntities
        List<Entity> found = new ArrayList<>();
        for (Entity e : entities) {
            if (e != except && !e.m_213877_() && e.m_20191_().m_82381_(box) && test.test(e)) found.add(e);
        }
        return found;
    }

    /** noCollision: the box touches no block that is neither air nor fluid. */
    public boolean m_45756_(@Nullable Entity entity, AABB box) {
        // Each non-air, non-fluid block counts as a full cube, and entities and the world border
        // are ignored. Vanilla tests the blocks' collision shapes instead.
        int x0 = (int) Math.floor(box.f_82288_), x1 = (int) Math.ceil(box.f_82291_) - 1;
        int y0 = (int) Math.floor(box.f_82289_), y1 = (int) Math.ceil(box.f_82292_) - 1;
        int z0 = (int) Math.floor(box.f_82290_), z1 = (int) Math.ceil(box.f_82293_) - 1;
        for (int x = x0; x <= x1; x++) {
            for (int y = y0; y <= y1; y++) {
                for (int z = z0; z <= z1; z++) {
                    BlockPos p = new BlockPos(x, y, z);
                    if (!m_8055_(p).m_60795_() && m_6425_(p).m_76186_() == 0) return false;
                }
            }
        }
        return true;
    }

    public void m_7605_(Entity entity, byte event) { // broadcastEntityEvent: no clients to tell
    }

    // ---- ray cast ----

    /** clip: steps along the ray and stops at the first block that is not air, or at fluid (the mod asks for any fluid). */
    @Override
    public BlockHitResult m_45547_(ClipContext context) {
        // The ray is sampled 16 times per block of length, shapes count as full cubes, and the
        // face is always UP. Vanilla walks the exact voxels with the context's shape modes and
        // reports the face it hit. A miss here gives BlockPos.ZERO, where vanilla gives the end
        // point's block.
        Vec3 from = context.m_45702_();
        Vec3 delta = context.m_45693_().m_82546_(from);
        int steps = (int) Math.ceil(delta.m_82553_() * 16);
        for (int i = 0; i <= steps; i++) {
            Vec3 at = from.m_82549_(delta.m_82490_((double) i / steps));
            BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
            if (!m_8055_(pos).m_60795_()) {
                return new BlockHitResult(at, Direction.UP, pos, false);
            }
        }
        return BlockHitResult.m_82426_(context.m_45693_(), Direction.UP, BlockPos.f_121853_);
    }

    // ---- sounds, particles, events ----

    public void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume,
            float pitch) { // playSound
        playedSounds.add(new PlayedSound(sound));
    }

    public void m_6263_(@Nullable Player except, double x, double y, double z, SoundEvent sound, SoundSource source,
            float volume, float pitch) { // playSound
        playedSounds.add(new PlayedSound(sound));
    }

    public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch,
            boolean distanceDelay) { // playLocalSound
        playedSounds.add(new PlayedSound(sound));
    }

    public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { // addParticle
    }

    public void m_220400_(@Nullable Entity entity, GameEvent event, Vec3 pos) { // gameEvent
    }
}
