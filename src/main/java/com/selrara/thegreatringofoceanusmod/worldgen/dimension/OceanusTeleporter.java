/*
 * Finds or builds a 2-by-3 portal for an entity travelling into or out of the Oceanus level.
 * getPortalInfo returns null unless the source or the destination is that level; otherwise it
 * scales the entity's X and Z and clamps them inside the destination border. getOrMakePortal then
 * looks for a recorded portal near that point and calls makePortal only if none is found.
 * makePortal scans nearby columns for the closest spot that passes checkRegionForPlacement, and
 * createPortalSafely builds there in five fixed passes. The only shared state is the level given
 * at construction.
 */
package com.selrara.thegreatringofoceanusmod.worldgen.dimension;

import com.selrara.thegreatringofoceanusmod.block.OceanusBlocks;
import com.selrara.thegreatringofoceanusmod.block.custom.OceanusPortalBlock;
import com.selrara.thegreatringofoceanusmod.villager.OceanusPOIs;

import java.util.Comparator;
import java.util.Optional;
import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.BlockUtil;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.TicketType;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.village.poi.PoiManager;
import net.minecraft.world.entity.ai.village.poi.PoiRecord;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.border.WorldBorder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.level.portal.PortalShape;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class OceanusTeleporter implements ITeleporter {
    
    /**
     * Every lookup and every block write goes through this level. getPortalInfo takes its border
     * and scale from its own serverLevel argument but finds or builds the portal here, so the two
     * must be the same level.
     */
    protected final ServerLevel level;
    /**
     * Caps both the top of the column scan and the height used when no candidate is found.
     */
    private static final int MAX_PORTAL_Y = 110;

    public OceanusTeleporter(ServerLevel worldIn) {
        this.level = worldIn;
    }


    // Locate existing Oceanus Portal
    public Optional<BlockUtil.FoundRectangle> getExistingPortal(BlockPos pos) {
        PoiManager pointofinterestmanager = this.level.m_8904_();
        // The same radius is passed to both PoiManager calls, so both cover the same area around
        // pos.
        final int radius = 64;
        pointofinterestmanager.m_27056_(this.level, pos, radius);
        // Keeps OCEANUS_PORTAL records, orders them by m_123331_ distance to pos with ties going
        // to the lower m_123342_ value, and drops any whose block no longer has the f_61364_
        // property. The first record left wins.
        Optional<PoiRecord> optional = pointofinterestmanager.m_27166_(
                poi -> poi.m_203334_() == OceanusPOIs.OCEANUS_PORTAL.get(),
                pos, radius, PoiManager.Occupancy.ANY)
            .sorted(Comparator.<PoiRecord>comparingDouble(
                    poi -> poi.m_27257_().m_123331_(pos))
                    .thenComparingInt(poi -> poi.m_27257_().m_123342_()))
            .filter(
                poi -> this.level.m_8055_(poi.m_27257_())
                    .m_61138_(BlockStateProperties.f_61364_))
            .findFirst();
        return optional.map(poi -> {
            BlockPos blockpos = poi.m_27257_();
            // Adds a ticket at the found portal's chunk before its block state and shape are read.
            this.level.m_7726_().m_8387_(
                TicketType.f_9447_,
                new ChunkPos(blockpos), 3, blockpos);
            BlockState blockstate = this.level.m_8055_(blockpos);
            // Grows a rectangle from blockpos along the stored axis and along Y, at most 21 in
            // each. Only blocks whose state equals the found state exactly are counted, so portal
            // blocks with a different axis value are not joined.
            return BlockUtil.m_124334_(
                    blockpos,
                    blockstate.m_61143_(BlockStateProperties.f_61364_),
                    21, Direction.Axis.Y, 21,
                    posIn -> this.level.m_8055_(posIn) == blockstate);
        });
    }

    // Create Oceanus Portal
    public Optional<BlockUtil.FoundRectangle> makePortal(
            BlockPos pos, Direction.Axis axis) {
        // Frame width and all placement offsets run along this positive direction of the requested
        // axis.
        Direction direction = Direction.m_122390_(
                Direction.AxisDirection.POSITIVE, axis);
        // A distance of -1 means nothing found yet. "Best" spots pass all three plane checks;
        // fallback spots pass only the centre plane.
        double bestDistance = -1.0D;
        BlockPos bestPos = null;
        double fallbackDistance = -1.0D;
        BlockPos fallbackPos = null;
        WorldBorder worldborder = this.level.m_6857_();
        // The usable top is the lower of the level's m_141928_ value minus one and 110. If
        // m_141928_ gives 256, maxY is 110; if it gives 64, maxY is 63.
        int maxY = Math.min(this.level.m_141928_() - 1, MAX_PORTAL_Y);
        BlockPos.MutableBlockPos mutablePos = pos.m_122032_();

        for (BlockPos.MutableBlockPos columnPos : BlockPos.m_121935_(pos, 16, Direction.EAST, Direction.SOUTH)) {
            int surfaceY = Math.min(maxY, this.level.m_6924_(
                    Heightmap.Types.MOTION_BLOCKING, 
                    columnPos.m_123341_(), columnPos.m_123343_()));
            if (surfaceY > MAX_PORTAL_Y) surfaceY = MAX_PORTAL_Y;
            
            // The second border test moves the mutable columnPos one step along direction. That
            // only happens when the first test passes, which is exactly when the next line runs to
            // move it back.
            if (worldborder.m_61937_(columnPos) && worldborder.m_61937_(columnPos.m_122175_(direction, 1))) {
                columnPos.m_122175_(direction.m_122424_(), 1);
                
                for (int y = surfaceY; y >= 0; y--) {
                    // The scan runs top-down from the capped height surfaceY to 0, so candidates
                    // high in each column are tested before those lower down.
                    columnPos.m_142448_(y);
                    if (this.level.m_46859_(columnPos) || level.m_8055_(columnPos).m_60734_() == Blocks.f_49990_) {
                        int topY = y;
                        
                        // This loop moves the mutable position down while decrementing y, so y
                        // ends on the lowest air or water block of the run; the second test reads
                        // the already-moved position.
                        while(y > 0 && (this.level.m_46859_(columnPos.m_122173_(Direction.DOWN)) || level.m_8055_(columnPos).m_60734_() == Blocks.f_49990_)) {
                            --y;
                        }
                        
                        // Uses maxY, not MAX_PORTAL_Y, so the frame top stays under the build
                        // height as well as under the cap of 110.
                        if (y + 4 <= maxY) {
                            int openHeight = topY - y;
                            // openHeight is the height of the open run above the floor found; a run
                            // of 1 or 2 blocks is skipped, while 0 or at least 3 is accepted.
                            if (openHeight <= 0 || openHeight >= 3) {
                                // The while loop's last test can leave columnPos one block below
                                // y, or it may not move at all when y reaches 0. This realigns it
                                // with the floor height actually chosen.
                                columnPos.m_142448_(y);
                                
                                // Offset 0 checks the frame's own plane. Offsets -1 and 1 check
                                // the parallel planes on either side; all three must pass for a
                                // best spot, while the centre alone qualifies a fallback.
                                if (this.checkRegionForPlacement(
                                        columnPos, mutablePos, direction, 0)) {
                                    double distance = pos.m_123331_(columnPos);
                                    
                                    if (this.checkRegionForPlacement(
                                            columnPos, mutablePos, direction, -1) &&
                                        this.checkRegionForPlacement(
                                            columnPos, mutablePos, direction, 1) &&
                                            (bestDistance == -1.0D || bestDistance > distance)) {
                                        bestDistance = distance;
                                        // The spot is stored via m_7949_ instead of the mutable
                                        // columnPos, which keeps moving in later iterations.
                                        bestPos = columnPos.m_7949_();
                                    }
                                    
                                    // The fallback spot is tracked only until a full match exists;
                                    // after that bestDistance is no longer -1 and this branch
                                    // stops updating.
                                    if (bestDistance == -1.0D && (fallbackDistance == -1.0D ||
                                            fallbackDistance > distance)) {
                                        fallbackDistance = distance;
                                        fallbackPos = columnPos.m_7949_();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // A fallback is used only when no spot passed all three planes.
        if (bestDistance == -1.0D && fallbackDistance != -1.0D) {
            bestPos = fallbackPos;
            bestDistance = fallbackDistance;
        }
        
        if (bestDistance == -1.0D) {
            // When no column qualified, the portal goes at the entity's X and Z, with Y passed
            // through Mth.m_14045_ with bounds 70 and MAX_PORTAL_Y. If that point is outside the
            // border, no portal is made.
            int clampedY = Mth.m_14045_(pos.m_123342_(), 70, MAX_PORTAL_Y);
            bestPos = new BlockPos(pos.m_123341_(), clampedY, pos.m_123343_()).m_7949_();
            if (!worldborder.m_61937_(bestPos)) {
                return Optional.empty();
            }
        }

        return createPortalSafely(bestPos, direction, axis);
    }

    // Create a Portal and take surrounding water and air into control
    private Optional<BlockUtil.FoundRectangle> createPortalSafely(
            BlockPos blockpos, Direction direction, Direction.Axis axis) {
        BlockPos.MutableBlockPos mutablePos = blockpos.m_122032_();

        // The passes run in order: reset f_49990_ blocks in a wide box, place the frame, fill the
        // interior with f_50016_, place portal blocks, then reset f_49990_ in a tighter box. Each
        // of the middle three passes also resets neighbours after every block it sets.
        disableWaterFlow(blockpos, direction);
        createPortalFrame(blockpos, direction, mutablePos);
        clearPortalInterior(blockpos, direction, mutablePos);
        placePortalBlocks(blockpos, direction, axis, mutablePos);
        controlSurroundingWater(blockpos, direction, mutablePos);

        // The 2-by-3 size matches the interior loops (i below 2, j below 3), with blockpos as the
        // bottom corner.
        return Optional.of(new BlockUtil.FoundRectangle(
                blockpos.m_7949_(), 2, 3));
    }

    // Check for flowing water around the portal area
    private void disableWaterFlow(BlockPos center, Direction direction) {
        BlockPos.MutableBlockPos mutablePos = center.m_122032_();
        // The box spans -2..3 on X and Z and -1..4 on Y. This covers the frame's span of -1..2
        // wide and -1..3 tall along either axis, with one block of margin.
        for (int x = -2; x <= 3; x++) {
            for(int y = -1; y <= 4; y++) {
                for(int z = -2; z <= 3; z++) {
                    mutablePos.m_122154_(center, x, y, z);
                    BlockState state = level.m_8055_(mutablePos);
                    if (state.m_60734_() == Blocks.f_49990_) {
                        level.m_7731_(mutablePos,
                                Blocks.f_49990_.m_49966_(),
                                18);
                    }
                }
            }
        }
    }

    // Code for creating the portal frame
    private void createPortalFrame(BlockPos blockpos, Direction direction, BlockPos.MutableBlockPos mutablePos) {
        // Only the border of the 4-by-5 grid is placed: i at -1 or 2, or j at -1 or 3. That gives
        // 20 minus the 6 interior cells, so 14 f_50386_ blocks.
        for(int i = -1; i < 3; ++i) {
            for(int j = -1; j < 4; ++j) {
                if (i == -1 || i == 2 || j == -1 || j == 3) {
                    // The direction's m_122429_ and m_122431_ components scale i, so the frame
                    // extends along the X or Z axis that was chosen.
                    mutablePos.m_122154_(blockpos, 
                            i * direction.m_122429_(), j, 
                            i * direction.m_122431_());
                    
                    level.m_7731_(mutablePos, Blocks.f_50386_.m_49966_(), 18);
                    preventAdjacentWaterUpdates(mutablePos);
                }
            }
        }
    }
    
    // Clear the inside of portal frame
    private void clearPortalInterior(
            BlockPos blockpos, Direction direction, BlockPos.MutableBlockPos mutablePos) {
        // The same 2-by-3 interior is first set to f_50016_, then overwritten by
        // placePortalBlocks.
        for(int i = 0; i < 2; ++i) {
            for(int j = 0; j < 3; ++j) {
                mutablePos.m_122154_(blockpos, i * direction.m_122429_(), 
                        j, i * direction.m_122431_());
                        
                level.m_7731_(mutablePos, Blocks.f_50016_.m_49966_(), 18);
                preventAdjacentWaterUpdates(mutablePos);
            }
        }
    }

    // Place portal block
    private void placePortalBlocks(BlockPos blockpos, 
            Direction direction, Direction.Axis axis, 
            BlockPos.MutableBlockPos mutablePos) {
        // Each portal block carries the requested axis, which getPortalInfo and getOrMakePortal
        // later read back from the entity's block.
        BlockState oceanusportalState = OceanusBlocks.OCEANUS_PORTAL.get().m_49966_()
                .m_61124_(OceanusPortalBlock.AXIS, axis);
        for(int i = 0; i < 2; ++i) {
            for(int j = 0; j < 3; ++j) {
                mutablePos.m_122154_(blockpos, i * direction.m_122429_(), 
                        j, i * direction.m_122431_());
                        
                level.m_7731_(mutablePos, oceanusportalState, 18);
                // Registering every portal block as an OCEANUS_PORTAL point of interest is what
                // lets getExistingPortal find this portal on later trips.
                this.level.m_8904_().m_217919_(
                        mutablePos, OceanusPOIs.OCEANUS_PORTAL.getHolder().get());
                preventAdjacentWaterUpdates(mutablePos);
            }
        }
    }
    
    // Control water boundaries
    private void controlSurroundingWater(BlockPos blockpos, 
            Direction direction, BlockPos.MutableBlockPos mutablePos) {
        // The box spans -1..2 on X and Z and -1..3 on Y, tighter than the one in disableWaterFlow.
        // Any f_49990_ block found in it is set back to its default state.
        for(int x = -1; x <= 2; x++) {
            for(int y = -1; y <= 3; y++) {
                for(int z = -1; z <= 2; z++) {
                    mutablePos.m_122154_(
                    blockpos, x, y, z);
                    
                    BlockState state = this.level.m_8055_(mutablePos);
                    if (state.m_60734_() != OceanusBlocks.OCEANUS_PORTAL.get() && 
                            state.m_60734_() != Blocks.f_50386_ && 
                            state.m_60734_() == Blocks.f_49990_) {
                                
                        level.m_7731_(mutablePos, 
                                Blocks.f_49990_.m_49966_(), 18);
                    }
                }
            }
        }
    }

    // Stop water from flowing near portal
    private void preventAdjacentWaterUpdates(BlockPos pos) {
        // Reset adjacent water blocks to their default state
        for(Direction dir : Direction.values()) {
            // All six neighbours are visited, including above and below.
            BlockPos adjacent = pos.m_121945_(dir);
            BlockState adjacentState = this.level.m_8055_(adjacent);
            if (adjacentState.m_60734_() == Blocks.f_49990_) {
                this.level.m_7731_(adjacent, 
                    Blocks.f_49990_.m_49966_(), 18);
            }
        }
    }

    // Checks for solid ground or water below and open space or water above the frame area
    private boolean checkRegionForPlacement(
            BlockPos originalPos, BlockPos.MutableBlockPos offsetPos,
            Direction directionIn, int offsetScale) {
        // The side direction from m_122427_ is what offsetScale shifts along, to test the planes
        // next to the frame.
        Direction direction = directionIn.m_122427_();
        // The footprint is the frame's 4-by-5 grid. The row at j = -1 must pass m_280296_ or be
        // f_49990_; rows 0 to 3 must pass m_46859_ or be f_49990_. The method returns false at the
        // first failing cell and overwrites offsetPos as scratch.
        for(int i = -1; i < 3; ++i) {
            for(int j = -1; j < 4; ++j) {
                offsetPos.m_122154_(
                        originalPos, directionIn.m_122429_() * i + direction.m_122429_() * offsetScale, 
                        j, directionIn.m_122431_() * i + direction.m_122431_() * offsetScale);
                BlockState state = this.level.m_8055_(offsetPos);
                if (j < 0) {
                    if (!state.m_280296_() && state.m_60734_() != Blocks.f_49990_) {
                        return false;
                    }
                } else if (!this.level.m_46859_(offsetPos) && state.m_60734_() != Blocks.f_49990_) {
                    return false;
                }
            }
        }
        return true;
    }

    @Nullable
    public PortalInfo getPortalInfo(
            Entity entity, ServerLevel serverLevel, 
            Function<ServerLevel, PortalInfo> defaultPortalInfo) {
        boolean inOcean = serverLevel.m_46472_() == OceanusDimensions.OCEANUS_LEVEL_KEY;
        // Returns null when neither the destination nor the entity's current level is the Oceanus
        // level.
        if (!inOcean && entity.m_9236_().m_46472_() != OceanusDimensions.OCEANUS_LEVEL_KEY) {
            return null;
        } else {
            WorldBorder worldborder = serverLevel.m_6857_();
            // Each bound sits 16 blocks inside the border, limited to ±2.9999872E7. For example, a
            // border minimum X of -1000 gives minX = -984.
            double minX = Math.max(-2.9999872E7D, 
                    worldborder.m_61955_() + 16.0D);
            double minZ = Math.max(-2.9999872E7D, 
                    worldborder.m_61956_() + 16.0D);
            double maxX = Math.min(2.9999872E7D, 
                    worldborder.m_61957_() - 16.0D);
            double maxZ = Math.min(2.9999872E7D, 
                    worldborder.m_61958_() - 16.0D);
            // X and Z are multiplied by the factor from the two dimension types and clamped; Y is
            // only truncated. For example, X = 100.7 with a scale of 8 gives 805.6, which becomes
            // 805.
            double scale = DimensionType.m_63908_(
                    entity.m_9236_().m_6042_(), serverLevel.m_6042_());
            BlockPos blockpos = new BlockPos((int)Mth.m_14008_(
                    entity.m_20185_() * scale, minX, maxX), (int)entity.m_20186_(), 
                    (int)Mth.m_14008_(entity.m_20189_() * scale, minZ, maxZ));
            return getOrMakePortal(entity, blockpos).map((result) -> {
                BlockState blockstate = entity.m_9236_().m_8055_(entity.f_19819_);
                Direction.Axis axis;
                Vec3 relativePos;
                // If the block at entity.f_19819_ has the f_61364_ property, the entity's offset
                // within its source portal is computed from that portal's rectangle. Otherwise the
                // axis defaults to X and the offset to (0.5, 0, 0).
                if (blockstate.m_61138_(BlockStateProperties.f_61364_)) {
                    axis = blockstate.m_61143_(BlockStateProperties.f_61364_);
                    BlockUtil.FoundRectangle rectangle = BlockUtil.m_124334_(
                        entity.f_19819_, axis, 21, 
                        Direction.Axis.Y, 21,  
                        (pos) -> (entity.m_9236_().m_8055_(pos) == blockstate));
                    relativePos = PortalShape.m_77738_(rectangle,
                    axis, entity.m_20182_(), entity.m_6972_(entity.m_20089_()));
                } else {
                    axis = Direction.Axis.X;
                    relativePos = new Vec3(0.5D, 0.0D, 0.0D);
                }
   
                // Combines the destination rectangle, axis and offset with the entity's motion and
                // two rotation values. If no portal could be found or made, the result is null.
                return PortalShape.m_257966_(serverLevel, result, 
                        axis, relativePos, entity, 
                        entity.m_20184_(), entity.m_146908_(), entity.m_146909_());
            }).orElse(null);
        }
    }

    protected Optional<BlockUtil.FoundRectangle> getOrMakePortal(
            Entity entity, BlockPos pos) {
        Optional<BlockUtil.FoundRectangle> optional = 
                this.getExistingPortal(pos);
        if (optional.isPresent()) {
            return optional;
        } else {
            // The new portal's axis comes from the block at entity.f_19819_, or X if that block
            // has no AXIS property.
            Direction.Axis portalAxis = entity.m_9236_().m_8055_(entity.f_19819_)
                    .m_61145_(OceanusPortalBlock.AXIS).orElse(Direction.Axis.X);
            return this.makePortal(pos, portalAxis);
        }
    }

    /**
     * Always returns false, for every player and pair of levels.
     */
    public boolean playTeleportSound(ServerPlayer player, ServerLevel sourceWorld, ServerLevel destWorld) {
        return false;
    }
}
