// Stand-in for Minecraft's net.minecraft.world.level.Level: only what this mod calls, not the real class.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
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

/**
 * A level: block states by position (air where none is set), their block entities, the entities in
 * it, scheduled ticks and a game clock. Sounds it is asked to play are recorded in playedSounds.
 */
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
    private BlockPos spawnPos = new BlockPos(0, 64, 0);
    private int shapeUpdateDepth;
    private RecipeManager recipeManager;

    /** A sound the level was asked to play: the player it is not sent to, where, what, how loud. */
    public record PlayedSound(@Nullable Player except, double x, double y, double z, SoundEvent sound,
            SoundSource source, float volume, float pitch) {
    }

    protected Level(ResourceKey<Level> dimension, DimensionType dimensionType, boolean isClientSide) {
        this.dimension = dimension;
        this.dimensionType = dimensionType;
        this.f_46443_ = isClientSide;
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

    @Nullable
    public MinecraftServer m_7654_() { // getServer
        return null;
    }

    public RegistryAccess m_9598_() { // registryAccess
        return RegistryAccess.EMPTY;
    }

    /** getRecipeManager: the server's; a level without a server keeps its own (see setRecipeManager). */
    public RecipeManager m_7465_() {
        MinecraftServer server = m_7654_();
        if (server != null) return server.m_129894_();
        if (recipeManager == null) recipeManager = new RecipeManager();
        return recipeManager;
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

    public BlockPos m_220360_() { // getSharedSpawnPos
        return spawnPos;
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
        return Collections.unmodifiableMap(blocks);
    }

    @Override
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) { // setBlock
        if (m_151570_(pos)) return false;
        BlockPos key = pos.m_7949_();
        BlockState old = m_8055_(key);
        if (old == state) return false;
        if (state.m_60795_()) {
            blocks.remove(key);
        } else {
            blocks.put(key, state);
        }
        Block oldBlock = old.m_60734_();
        Block newBlock = state.m_60734_();
        if (oldBlock != newBlock) {
            oldBlock.m_6810_(old, this, key, state, false); // onRemove
            m_46747_(key);
            if (newBlock instanceof EntityBlock entityBlock) {
                BlockEntity be = entityBlock.m_142194_(key, state); // newBlockEntity
                if (be != null) m_151523_(be);
            }
        } else {
            oldBlock.m_6810_(old, this, key, state, false);
            BlockEntity be = blockEntities.get(key);
            if (be != null) be.m_155250_(state); // setBlockState
        }
        if ((flags & 1) != 0) {
            for (Direction d : Direction.values()) {
                BlockPos n = key.m_121945_(d);
                BlockState ns = m_8055_(n);
                ns.m_60734_().m_6861_(ns, this, n, newBlock, key, false); // neighborChanged
            }
        }
        if ((flags & 16) == 0 && shapeUpdateDepth < 512) {
            shapeUpdateDepth++;
            try {
                for (Direction d : Direction.values()) {
                    BlockPos n = key.m_121945_(d);
                    BlockState ns = m_8055_(n);
                    BlockState updated = ns.m_60734_().m_7417_(ns, d.m_122424_(), m_8055_(key), this, n, key); // updateShape
                    if (updated != null && updated != ns) m_7731_(n, updated, flags & ~1);
                }
            } finally {
                shapeUpdateDepth--;
            }
        }
        return true;
    }

    public boolean m_151570_(BlockPos pos) { // isOutsideBuildHeight
        return pos.m_123342_() < m_141937_() || pos.m_123342_() >= m_151558_();
    }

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

    public void m_151523_(BlockEntity be) { // setBlockEntity
        BlockPos pos = be.m_58899_().m_7949_();
        be.m_142339_(this); // setLevel
        BlockEntity old = blockEntities.put(pos, be);
        if (old != null && old != be) old.m_7651_(); // setRemoved
    }

    public void m_46747_(BlockPos pos) { // removeBlockEntity
        BlockEntity old = blockEntities.remove(pos);
        if (old != null) old.m_7651_();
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
            if (blockEntities.get(pos) != be) continue;
            BlockState state = m_8055_(pos);
            if (state.m_60734_() instanceof EntityBlock entityBlock) {
                BlockEntityTicker ticker = entityBlock.m_142354_(this, state, be.m_58903_()); // getTicker
                if (ticker != null) ticker.m_155252_(this, pos, state, be); // tick
            }
        }
    }

    /** Ticks every entity of the level, lets the blocks it stands in act on it, and drops removed ones. */
    protected void tickEntities() {
        for (Entity entity : new ArrayList<>(entities)) {
            if (entity.m_213877_() || entity.m_9236_() != this) continue;
            entity.m_8119_(); // tick
            if (entity.m_213877_() || entity.m_9236_() != this) continue;
            AABB box = entity.m_20191_();
            int x0 = (int) Math.floor(box.f_82288_), x1 = (int) Math.floor(box.f_82291_);
            int y0 = (int) Math.floor(box.f_82289_), y1 = (int) Math.floor(box.f_82292_);
            int z0 = (int) Math.floor(box.f_82290_), z1 = (int) Math.floor(box.f_82293_);
            for (int x = x0; x <= x1; x++) {
                for (int y = y0; y <= y1; y++) {
                    for (int z = z0; z <= z1; z++) {
                        BlockPos p = new BlockPos(x, y, z);
                        BlockState s = m_8055_(p);
                        if (!s.m_60795_()) s.m_60734_().m_7892_(s, this, p, entity); // entityInside
                        if (entity.m_213877_() || entity.m_9236_() != this) break;
                    }
                }
            }
        }
        entities.removeIf(e -> e.m_213877_() || e.m_9236_() != this);
    }

    // ---- entities ----

    public boolean m_7967_(Entity entity) { // addFreshEntity
        if (!entities.contains(entity)) entities.add(entity);
        return true;
    }

    /** Every entity in the level, players included. */
    public List<Entity> getAllEntities() {
        return Collections.unmodifiableList(entities);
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

    /** clip: steps along the ray and stops at the first block that is not air (or, if asked, at fluid). */
    @Override
    public BlockHitResult m_45547_(ClipContext context) {
        Vec3 from = context.m_45702_();
        Vec3 to = context.m_45693_();
        Vec3 delta = to.m_82546_(from);
        double length = delta.m_82553_();
        int steps = Math.max(1, (int) Math.ceil(length * 16));
        BlockPos last = BlockPos.m_274561_(from.f_82479_, from.f_82480_, from.f_82481_);
        for (int i = 0; i <= steps; i++) {
            Vec3 at = from.m_82549_(delta.m_82490_((double) i / steps));
            BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
            BlockState state = m_8055_(pos);
            FluidState fluid = m_6425_(pos);
            boolean fluidHit = switch (context.fluid()) {
                case NONE -> false;
                case SOURCE_ONLY -> fluid.m_76186_() == 8;
                default -> fluid.m_76186_() > 0;
            };
            boolean blockHit = !state.m_60795_() && fluid.m_76186_() == 0;
            if (blockHit || fluidHit) {
                return new BlockHitResult(at, faceBetween(last, pos), pos, false);
            }
            last = pos;
        }
        return BlockHitResult.m_82426_(to, nearest(delta), BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
    }

    private static Direction faceBetween(BlockPos from, BlockPos to) {
        for (Direction d : Direction.values()) {
            if (to.m_121945_(d).equals(from)) return d;
        }
        return Direction.UP;
    }

    private static Direction nearest(Vec3 v) {
        Direction best = Direction.UP;
        double bestDot = Double.NEGATIVE_INFINITY;
        for (Direction d : Direction.values()) {
            double dot = -(d.m_122429_() * v.f_82479_ + d.m_122430_() * v.f_82480_ + d.m_122431_() * v.f_82481_);
            if (dot > bestDot) {
                bestDot = dot;
                best = d;
            }
        }
        return best;
    }

    // ---- sounds, particles, events ----

    public void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume,
            float pitch) { // playSound
        m_6263_(except, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, sound, source, volume, pitch);
    }

    public void m_6263_(@Nullable Player except, double x, double y, double z, SoundEvent sound, SoundSource source,
            float volume, float pitch) { // playSound
        playedSounds.add(new PlayedSound(except, x, y, z, sound, source, volume, pitch));
    }

    public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch,
            boolean distanceDelay) { // playLocalSound
        playedSounds.add(new PlayedSound(null, x, y, z, sound, source, volume, pitch));
    }

    public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { // addParticle
    }

    public void m_220400_(@Nullable Entity entity, GameEvent event, Vec3 pos) { // gameEvent
    }
}
