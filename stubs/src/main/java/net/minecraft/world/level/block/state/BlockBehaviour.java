// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour: only what this mod calls, not the real class.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

// The per-state behaviour of a block: defaults the host calls and the mod's blocks override.
public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    // getLootTable: minecraft:empty for a noLootTable block, else <ns>:blocks/<name> (read by block loot data generation)
    public final net.minecraft.resources.ResourceLocation m_60589_() {
        net.minecraft.resources.ResourceLocation key = properties.noLootTable ? null
                : net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey((Block) this);
        return key == null ? new net.minecraft.resources.ResourceLocation("minecraft", "empty")
                : new net.minecraft.resources.ResourceLocation(key.m_135827_(), "blocks/" + key.m_135815_());
    }

    // getShape
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Returns null where vanilla's default is a full-cube shape, so callers get no shape from
        // blocks that don't override this.
        return null;
    }

    // getRenderShape
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    // use: a player right-clicks the block
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        return InteractionResult.PASS;
    }

    // onRemove: the state at pos is being replaced by newState
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
    }

    // updateShape: a neighbour changed; returns the state to keep
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        return state;
    }

    // neighborChanged
    public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
    }

    // entityInside
    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
    }

    // getFluidState
    public FluidState m_5888_(BlockState state) {
        return Fluids.f_76191_.m_76145_();
    }

    // canSurvive
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        return true;
    }

    // canBeReplaced(state, fluid)
    public boolean m_5946_(BlockState state, Fluid fluid) {
        return false;
    }

    // randomTick
    public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
    }

    // isPathfindable
    public boolean m_7357_(BlockState state, BlockGetter level, BlockPos pos, PathComputationType type) {
        // Always false here, whereas vanilla's default lets land and air paths through blocks
        // without a full collision shape and water paths through water.
        return false;
    }

    // skipRendering
    public boolean m_6104_(BlockState state, BlockState adjacentState, Direction direction) {
        return false;
    }

    // getDestroyProgress
    public float m_5880_(BlockState state, Player player, BlockGetter level, BlockPos pos) {
        // Always 0 here; vanilla derives progress from the block's hardness and the player's dig
        // speed.
        return 0.0F;
    }

    // getExplosionResistance
    public float m_7325_() {
        // Always 0 here, since strength is not stored; vanilla returns the resistance set in the
        // properties.
        return 0.0F;
    }

    // rotate
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state;
    }

    public static class Properties {
        boolean hasCollision = true;
        boolean canOcclude = true;
        boolean replaceable;
        boolean noLootTable;

        // of
        public static Properties m_284310_() {
            return new Properties();
        }

        // copy: the settings of another block
        public static Properties m_60926_(BlockBehaviour block) {
            Properties from = block.properties;
            Properties p = new Properties();
            p.hasCollision = from.hasCollision;
            p.canOcclude = from.canOcclude;
            p.replaceable = from.replaceable;
            p.noLootTable = from.noLootTable;
            return p;
        }

        // sound
        public Properties m_60918_(SoundType soundType) {
            // Sound, light level and strength are accepted and ignored, unlike vanilla, which
            // stores them on the properties.
            return this;
        }

        // noCollission
        public Properties m_60910_() {
            this.hasCollision = false;
            this.canOcclude = false;
            return this;
        }

        // noOcclusion
        public Properties m_60955_() {
            this.canOcclude = false;
            return this;
        }

        // lightLevel
        public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
            return this;
        }

        // strength
        public Properties m_60978_(float strength) {
            return this;
        }

        // replaceable
        public Properties m_280170_() {
            this.replaceable = true;
            return this;
        }

        // noLootTable
        public Properties m_222994_() {
            this.noLootTable = true;
            return this;
        }
    }
}
