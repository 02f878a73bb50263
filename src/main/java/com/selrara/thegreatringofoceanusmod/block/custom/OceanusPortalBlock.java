/*
 * Fills a framed opening with portal blocks and moves entities that touch them between the Oceanus
 * level and Level.f_46428_. trySpawnPortal builds a Size for each horizontal axis from a given
 * position. Size walks down and then "left" through open cells (air, water or portal blocks) to
 * find the bottom-left corner, measures the width along the bottom row and the height up the left
 * column, and then checks the frame ring and the whole interior. A cancelable PortalSpawnEvent is
 * posted between that check and placePortalBlocks. Each placed block later repeats the same Size
 * check from its own position and replaces itself once the check fails.
 */
package com.selrara.thegreatringofoceanusmod.block.custom;

import com.selrara.thegreatringofoceanusmod.block.OceanusBlocks;
import com.selrara.thegreatringofoceanusmod.event.OceanusEvent;
import com.selrara.thegreatringofoceanusmod.tag.OceanusTags;
import com.selrara.thegreatringofoceanusmod.worldgen.dimension.OceanusDimensions;
import com.selrara.thegreatringofoceanusmod.worldgen.dimension.OceanusTeleporter;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Cancelable;

public class OceanusPortalBlock extends Block {
    /**
     * Holds the direction the opening runs along, which is the opposite of the Size scan axis. A
     * Size scanned with axis X steps north and south, so the blocks it places store Z.
     */
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61364_;

    /**
     * Spans the full block on X but only the middle 4/16 on Z (6 to 10), giving a thin pane for a
     * portal that runs along X.
     */
    protected static final VoxelShape X_AABB = Block.m_49796_(0.0D, 0.0D, 6.0D, 16.0D, 16.0D, 10.0D);
    /**
     * The same thin pane turned a quarter: full on Z, 6 to 10 on X.
     */
    protected static final VoxelShape Z_AABB = Block.m_49796_(6.0D, 0.0D, 0.0D, 10.0D, 16.0D, 16.0D);

    public OceanusPortalBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60978_(-1.0F)
                .m_60910_()
                .m_60953_(state -> 10)
                .m_222994_());
        // Blocks start with AXIS X until placePortalBlocks sets the axis it derived from its scan.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.X));
    }

    @SuppressWarnings("deprecation")
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Any value other than Z falls through to the X pane.
        switch (state.m_61143_(AXIS)) {
            case Z:
                return Z_AABB;
            case X:
            default:
                return X_AABB;
        }
    }

    @Override
    public boolean m_5946_(BlockState state, Fluid fluid) {
        return false;
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        // Size needs a LevelAccessor to read blocks, so any other reader gets false.
        if (!(level instanceof LevelAccessor)) {
            return false;
        }
        LevelAccessor accessorLevel = (LevelAccessor) level;

        // placePortalBlocks stores the other horizontal axis than the one it scanned, so the scan
        // axis is turned back here.
        Direction.Axis axis = state.m_61143_(AXIS) == Direction.Axis.X ? Direction.Axis.Z : Direction.Axis.X;
        Size portalSize = new Size(accessorLevel, pos, axis);
        return portalSize.isValid() && portalSize.validatePortal();
    }

    /**
     * Tries axis X first and then Z. Returns true for the first axis whose Size passes isValid and
     * validatePortal and whose event is not canceled. An exception on one axis is printed and the
     * next axis is tried. Returns false when neither axis yields a portal.
     */
    public static boolean trySpawnPortal(Level level, BlockPos pos) {
        System.out.println("Trying to spawn portal at: " + pos);
        // X축과 Z축 모두에 대해 시도
        for (Direction.Axis axis : new Direction.Axis[] { Direction.Axis.X, Direction.Axis.Z }) {
            try {
                System.out.println("Checking axis: " + axis);
                // pos must itself be air, water or a portal block. Otherwise findBottomLeft
                // returns null and both axes fail.
                Size size = new Size(level, pos, axis);
                if (size.isValid()) {
                    System.out.println("Size is valid - Width: " + size.getWidth() + ", Height: " + size.getHeight());
                    if (size.validatePortal()) {
                        // A listener that cancels the event leaves this axis unfilled, so the next one is tried.
                        if (MinecraftForge.EVENT_BUS.post(new PortalSpawnEvent(level, pos, level.m_8055_(pos), size))) {
                            continue;
                        }
                        System.out.println("Portal validation successful, placing blocks...");
                        size.placePortalBlocks();
                        System.out.println("Portal created successfully!");
                        return true;
                    } else {
                        System.out.println("Portal validation failed for axis: " + axis);
                    }
                } else {
                    System.out.println("Size is invalid for axis: " + axis);
                }
            } catch (Exception e) {
                System.err.println("Error while processing axis " + axis + ": " + e.getMessage());
                e.printStackTrace();
            }
        }
        System.out.println("Failed to create portal at: " + pos);
        return false;
    }

    @Cancelable
    public static class PortalSpawnEvent extends BlockEvent {
        private final Size size;

        public PortalSpawnEvent(LevelAccessor world, BlockPos pos, BlockState state, Size size) {
            super(world, pos, state);
            this.size = size;
        }

        public Size getPortalSize() {
            return size;
        }
    }

    @SuppressWarnings("deprecation")
    public BlockState m_7417_(BlockState stateIn, Direction facing, BlockState facingState, LevelAccessor worldIn,
            BlockPos currentPos, BlockPos facingPos) {
        if (!stateIn.m_60710_(worldIn, currentPos)) {
            return Blocks.f_50016_.m_49966_();
        }
        return stateIn;
    }

    @SuppressWarnings("deprecation")
    public FluidState m_5888_(BlockState state) {
        return Fluids.f_76191_.m_76145_();
    }

    @SuppressWarnings("deprecation")
    public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos,
            boolean isMoving) {
        // The same check as m_7417_, but the replacement is written straight into the level.
        if (!state.m_60710_(level, pos)) {
            level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
        }
    }

    @SuppressWarnings("deprecation")
    public void m_7892_(BlockState state, Level worldIn, BlockPos pos, Entity entity) {
        // The teleport path runs only when all three entity checks pass. When m_20092_() is true,
        // the call only invokes m_20091_ and returns, so no dimension change happens on that call.
        if (!entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
            if (entity.m_20092_()) {
                entity.m_20091_();
            } else {
                if (!entity.m_9236_().f_46443_ && !pos.equals(entity.f_19819_)) {
                    entity.f_19819_ = pos.m_7949_();
                }

                Level entityWorld = entity.m_9236_();
                if (entityWorld != null) {
                    MinecraftServer minecraftServer = entityWorld.m_7654_();

                    // Leaving the Oceanus level leads to Level.f_46428_. Leaving any other level,
                    // including a third one, leads to Oceanus.
                    ResourceKey<Level> destination = entity.m_9236_().m_46472_() == OceanusDimensions.OCEANUS_LEVEL_KEY
                            ? Level.f_46428_
                            : OceanusDimensions.OCEANUS_LEVEL_KEY;

                    if (minecraftServer != null) {
                        ServerLevel destinationWorld = minecraftServer.m_129880_(destination);

                        // The teleport happens only when the destination level exists on this
                        // server, m_7079_ is true, and m_20159_ is still false at this point.
                        if (destinationWorld != null && minecraftServer.m_7079_() && !entity.m_20159_()) {
                            // Only players leaving Level.f_46428_ have their position saved
                            // through OceanusEvent. Players leaving Oceanus, and all non-players,
                            // save nothing.
                            if (entity instanceof ServerPlayer && entity.m_9236_().m_46472_() == Level.f_46428_) {
                                OceanusEvent.storeLastOverworldPosition((ServerPlayer) entity);
                            }

                            // Opened with the "oceanus_portal" label and closed by the m_7238_
                            // call after changeDimension. Keep the two calls paired if the steps
                            // between them change.
                            entity.m_9236_().m_46473_().m_6180_("oceanus_portal");
                            entity.m_20091_();

                            // A new OceanusTeleporter, bound to the destination level, is made for
                            // every crossing.
                            entity.changeDimension(destinationWorld, new OceanusTeleporter(destinationWorld));

                            entity.m_9236_().m_46473_().m_7238_();
                        }
                    }
                }
            }
        }
    }

    @OnlyIn(Dist.CLIENT)
    public void m_214162_(BlockState stateIn, Level worldIn, BlockPos pos, RandomSource rand) {
        // The sound is gated separately from the particles and plays at the block centre.
        if (rand.m_188503_(100) == 0) {
            worldIn.m_7785_(pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D,
                    pos.m_123343_() + 0.5D, SoundEvents.f_11768_, SoundSource.BLOCKS, 0.5F,
                    rand.m_188501_() * 0.4F + 0.8F, false);
        }

        // Four particles per call. Each starts at a random point inside the block with a small
        // random drift on every axis, and one face axis is then overridden below.
        for (int i = 0; i < 4; ++i) {
            double x = pos.m_123341_() + rand.m_188500_();
            double y = pos.m_123342_() + rand.m_188500_();
            double z = pos.m_123343_() + rand.m_188500_();
            double xSpeed = (rand.m_188501_() - 0.5D) * 0.5D;
            double ySpeed = (rand.m_188501_() - 0.5D) * 0.5D;
            double zSpeed = (rand.m_188501_() - 0.5D) * 0.5D;
            // side is either -1 or +1 and picks which face the particle leaves from.
            int side = rand.m_188503_(2) * 2 - 1;
            // With no portal blocks to the west or east, the portal is read as spanning Z. The
            // particle then starts 0.25 off centre on X (x + 0.75 when side is 1) and flies outward
            // along X. Otherwise the same is done on Z.
            if (!worldIn.m_8055_(pos.m_122024_()).m_60713_(this)
                    && !worldIn.m_8055_(pos.m_122029_()).m_60713_(this)) {
                x = pos.m_123341_() + 0.5D + 0.25D * side;
                xSpeed = rand.m_188501_() * 2.0F * side;
            } else {
                z = pos.m_123343_() + 0.5D + 0.25D * side;
                zSpeed = rand.m_188501_() * 2.0F * side;
            }

            // The drift is scaled by 0.5 once more when the particle is spawned.
            worldIn.m_7106_(ParticleTypes.f_123769_, x, y, z, xSpeed * 0.5D, ySpeed * 0.5D, zSpeed * 0.5D);

            // A second particle type shares the same start point at a weaker 0.2 scale, gated by
            // m_188503_(25) returning 0.
            if (rand.m_188503_(25) == 0) {
                worldIn.m_7106_(ParticleTypes.f_175826_, x, y, z, xSpeed * 0.2D, ySpeed * 0.2D, zSpeed * 0.2D);
            }
        }
    }

    public ItemStack m_7397_(BlockGetter worldIn, BlockPos pos, BlockState state) {
        return ItemStack.f_41583_;
    }

    @SuppressWarnings("deprecation")
    public BlockState m_6843_(BlockState state, Rotation rot) {
        switch (rot) {
            case COUNTERCLOCKWISE_90:
            case CLOCKWISE_90:
                switch (state.m_61143_(AXIS)) {
                    case Z:
                        return state.m_61124_(AXIS, Direction.Axis.X);
                    case X:
                        return state.m_61124_(AXIS, Direction.Axis.Z);
                    default:
                        return state;
                }
        }
        return state;
    }

    /**
     * Scans one candidate opening when constructed and keeps the results. bottomLeft is null when
     * no open start or corner was found. width and height stay 0 when a step fails or a bound is
     * missed. isValid, validatePortal and placePortalBlocks all read these stored values and do
     * not re-measure.
     */
    public static class Size {
        private final LevelAccessor level;
        /**
         * The scan axis, not the stored AXIS. X steps north and south, Z steps west and east.
         */
        private final Direction.Axis axis;
        private final Direction rightDir;
        private final Direction leftDir;
        private int portalBlockCount;
        @Nullable
        private BlockPos bottomLeft;
        private int height;
        private int width;

        /**
         * The order matters: width needs bottomLeft, and height is measured only when width is
         * within 2 to 21. Example: a bottom row of 22 open cells gives width 22, so height is
         * never measured, stays 0, and isValid fails.
         */
        public Size(LevelAccessor level, BlockPos pos, Direction.Axis axis) {
            this.level = level;
            this.axis = axis;
            if (axis == Direction.Axis.X) {
                this.leftDir = Direction.NORTH;
                this.rightDir = Direction.SOUTH;
            } else {
                this.leftDir = Direction.WEST;
                this.rightDir = Direction.EAST;
            }
            this.bottomLeft = findBottomLeft(pos);
            if (this.bottomLeft != null) {
                this.width = this.getPortalWidth();
                if (this.width >= 2 && this.width <= 21) {
                    this.height = this.calculatePortalHeight();
                }
            }
        }

        /**
         * 주어진 위치에서 포탈의 좌하단 좌표를 찾습니다.
         * 
         * @param startPos 시작 위치
         * @return 포탈의 좌하단 좌표 또는 null
         */
        private BlockPos findBottomLeft(BlockPos startPos) {
            // 시작 위치가 공기나 물인지 확인
            BlockState startState = this.level.m_8055_(startPos);
            // The start must be air, water or a portal block. Starting on the frame or on a solid
            // block gives no portal.
            if (!startState.m_60795_() && !(startState.m_60734_() == Blocks.f_49990_) && !isPortalBlock(startState)) {
                return null;
            }

            BlockPos current = startPos;

            // 아래로 이동하여 프레임 바닥 찾기
            int downwardSteps = 0;
            // Descends through open cells until a frame block lies directly below. It stops after
            // 64 steps or at level.m_141937_(). If it stops without reaching a frame, the walk
            // simply ends there, and the bottom-row frame check later rejects the spot unless
            // frame blocks lie beneath it.
            while (current.m_123342_() > this.level.m_141937_() && downwardSteps < 64) {
                BlockPos below = current.m_7495_();
                BlockState belowState = this.level.m_8055_(below);

                // 아래가 공기나 물인 경우
                if (belowState.m_60795_() || belowState.m_60734_() == Blocks.f_49990_ || isPortalBlock(belowState)) {
                    current = below;
                    downwardSteps++;
                }
                // 프레임 바닥에 도달한 경우
                else if (isFrameBlock(belowState)) {
                    break;
                }
                // 유효하지 않은 블록
                else {
                    // Any block that is neither open nor frame, such as another solid block under
                    // the opening, means no portal.
                    return null;
                }
            }

            // 왼쪽으로 이동하여 프레임 왼쪽 찾기
            int leftwardSteps = 0;
            // Moves along the bottom row only, up to 22 steps. If the cap is reached, the current
            // cell is returned and the left-column frame check decides.
            while (leftwardSteps < 22) {
                BlockPos left = current.m_121945_(this.leftDir);
                BlockState leftState = this.level.m_8055_(left);

                // 왼쪽이 공기나 물인 경우
                if (leftState.m_60795_() || leftState.m_60734_() == Blocks.f_49990_ || isPortalBlock(leftState)) {
                    current = left;
                    leftwardSteps++;
                }
                // 프레임 왼쪽에 도달한 경우
                else if (isFrameBlock(leftState)) {
                    break;
                }
                // 유효하지 않은 블록
                else {
                    return null;
                }
            }

            return current;
        }

        /**
         * 프레임 블록인지 확인합니다.
         */
        private boolean isFrameBlock(BlockState state) {
            // Any block in the PORTAL_FRAME_BLOCKS tag counts as frame, and so does
            // Blocks.f_50386_.
            return state.m_204336_(OceanusTags.Blocks.PORTAL_FRAME_BLOCKS) ||
                    state.m_60734_() == Blocks.f_50386_;
        }

        private boolean isValidPosition(BlockPos pos) {
            // True when y lies between level.m_141937_() and level.m_151558_() inclusive, and both
            // x and z stay below 30,000,000 in absolute value.
            return pos.m_123342_() >= level.m_141937_() &&
                    pos.m_123342_() <= level.m_151558_() &&
                    Math.abs(pos.m_123341_()) < 30000000 &&
                    Math.abs(pos.m_123343_()) < 30000000;
        }

        private boolean isPortalBlock(BlockState state) {
            return state.m_60734_() == OceanusBlocks.OCEANUS_PORTAL.get();
        }

        private int getPortalWidth() {
            if (this.bottomLeft == null)
                return 0;

            // Counts consecutive open cells from bottomLeft toward rightDir, including bottomLeft
            // itself, and reads at most 22 cells. Example: open, open, frame gives width 2. Only
            // the bottom row is measured here.
            int width = 0;
            for (int i = 0; i < 22; i++) {
                BlockPos checkPos = this.bottomLeft.m_5484_(this.rightDir, i);
                BlockState state = this.level.m_8055_(checkPos);
                if (state.m_60795_() || state.m_60734_() == Blocks.f_49990_ ||
                        state.m_60734_() == OceanusBlocks.OCEANUS_PORTAL.get()) {
                    width++;
                } else {
                    break;
                }
            }
            return width;
        }

        protected int calculatePortalHeight() {
            if (this.bottomLeft == null || this.width == 0)
                return 0;

            this.portalBlockCount = 0;
            int height = 0;

            // 아래에서 위로 높이 계산
            for (int row = 0; row < 22; row++) {
                BlockPos checkPos = this.bottomLeft.m_6630_(row);
                BlockState state = this.level.m_8055_(checkPos);

                // 빈 공간, 물 또는 포탈 블록인 경우 계속 진행
                if (state.m_60795_() || state.m_60734_() == Blocks.f_49990_ ||
                        state.m_60734_() == OceanusBlocks.OCEANUS_PORTAL.get()) {
                    height++;
                    if (state.m_60734_() == OceanusBlocks.OCEANUS_PORTAL.get()) {
                        this.portalBlockCount++;
                    }
                } else {
                    break;
                }
            }

            return height;
        }

        /**
         * Checks the frame ring without its four corners. That is width cells under the bottom row
         * and at y + height, plus height cells left of the opening and at offset width to its
         * right. A 2×3 opening needs 2 + 2 + 3 + 3 = 10 frame blocks. Because width and height
         * were measured on one row and one column only, the interior loop is what makes the
         * opening a full rectangle.
         */
        private boolean isValidFrame() {
            if (this.bottomLeft == null || this.width < 2 || this.height < 3) {
                return false;
            }

            try {
                // 아래쪽 프레임 확인
                for (int i = 0; i < this.width; i++) {
                    BlockPos framePos = this.bottomLeft.m_5484_(this.rightDir, i).m_7495_();
                    if (!isValidPosition(framePos)) {
                        return false;
                    }
                    BlockState frameState = this.level.m_8055_(framePos);
                    if (!isFrameBlock(frameState)) {
                        return false;
                    }
                }

                // 위쪽 프레임 확인
                for (int i = 0; i < this.width; i++) {
                    BlockPos framePos = this.bottomLeft.m_5484_(this.rightDir, i).m_6630_(this.height);
                    if (!isValidPosition(framePos)) {
                        return false;
                    }
                    BlockState frameState = this.level.m_8055_(framePos);
                    if (!isFrameBlock(frameState)) {
                        return false;
                    }
                }

                // 왼쪽 프레임 확인
                for (int i = 0; i < this.height; i++) {
                    BlockPos framePos = this.bottomLeft.m_121945_(this.leftDir).m_6630_(i);
                    if (!isValidPosition(framePos)) {
                        return false;
                    }
                    BlockState frameState = this.level.m_8055_(framePos);
                    if (!isFrameBlock(frameState)) {
                        return false;
                    }
                }

                // 오른쪽 프레임 확인
                for (int i = 0; i < this.height; i++) {
                    BlockPos framePos = this.bottomLeft.m_5484_(this.rightDir, this.width).m_6630_(i);
                    if (!isValidPosition(framePos)) {
                        return false;
                    }
                    BlockState frameState = this.level.m_8055_(framePos);
                    if (!isFrameBlock(frameState)) {
                        return false;
                    }
                }

                // The whole opening must be open, or placePortalBlocks would overwrite what stands in it.
                for (int i = 0; i < this.width; i++) {
                    for (int j = 0; j < this.height; j++) {
                        BlockState innerState = this.level.m_8055_(this.bottomLeft.m_5484_(this.rightDir, i).m_6630_(j));
                        if (!innerState.m_60795_() && innerState.m_60734_() != Blocks.f_49990_ && !isPortalBlock(innerState)) {
                            return false;
                        }
                    }
                }

                return true;
            } catch (Exception e) {
                return false;
            }
        }

        /**
         * Checks only the size bounds, not the frame. trySpawnPortal calls validatePortal first.
         */
        public void placePortalBlocks() {
            if (!isValid()) {
                return;
            }

            // 포탈의 축을 설정
            Direction.Axis portalAxis;
            if (this.axis == Direction.Axis.X) {
                portalAxis = Direction.Axis.Z; // X축 포탈을 만들 때는 Z축을 사용
            } else {
                portalAxis = Direction.Axis.X; // Z축 포탈을 만들 때는 X축을 사용
            }

            BlockState portalState = OceanusBlocks.OCEANUS_PORTAL.get().m_49966_()
                    .m_61124_(AXIS, portalAxis);

            try {
                for (int i = 0; i < this.width; i++) {
                    for (int j = 0; j < this.height; j++) {
                        BlockPos blockPos = this.bottomLeft.m_5484_(this.rightDir, i)
                                .m_6630_(j);
                        // Cells outside isValidPosition are skipped silently, which leaves a gap
                        // in the portal.
                        if (isValidPosition(blockPos)) {
                            this.level.m_7731_(blockPos, portalState, 18);
                        }
                    }
                }
            } catch (Exception e) {
                System.err.println("Error placing portal blocks: " + e.getMessage());
            }
        }

        /**
         * The smallest accepted opening is 2 wide and 3 high, and the largest is 21 by 21.
         */
        public boolean isValid() {
            return this.bottomLeft != null
                    && this.width >= 2
                    && this.width <= 21
                    && this.height >= 3
                    && this.height <= 21;
        }

        /**
         * Runs the cheap bounds check before any of the block reads that isValidFrame does.
         */
        public boolean validatePortal() {
            if (!isValid()) {
                return false;
            }

            return isValidFrame();
        }

        public int getHeight() {
            return this.height;
        }

        public int getWidth() {
            return this.width;
        }

        /**
         * 주어진 위치가 포탈 프레임 내부에 있는지 확인합니다.
         */
        private boolean isInsidePortalFrame(BlockPos pos) {
            // A linear scan over the width × height interior cells. It is true only when pos
            // equals one of them.
            if (this.bottomLeft == null)
                return false;

            // 포탈 내부 영역을 검사
            for (int i = 0; i < this.width; i++) {
                for (int j = 0; j < this.height; j++) {
                    BlockPos checkPos = this.bottomLeft.m_5484_(this.rightDir, i).m_6630_(j);
                    if (checkPos.equals(pos)) {
                        return true;
                    }
                }
            }
            return false;
        }
    }

    @SuppressWarnings("deprecation")
    public boolean m_7357_(BlockState state, BlockGetter level, BlockPos pos, PathComputationType type) {
        return false;
    }

    @Override
    public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction direction) {
        return adjacentBlockState.m_60713_(this) || super.m_6104_(state, adjacentBlockState, direction);
    }

    @SuppressWarnings("deprecation")
    public PushReaction getPistonPushReaction(BlockState state) {
        return PushReaction.BLOCK;
    }

    public float m_7325_() {
        return 2000000.0F;
    }

    public float m_5880_(BlockState state, Player player, BlockGetter level, BlockPos pos) {
        return 0.0F;
    }

    /**
     * AXIS is the only state property. It has to be registered here before the constructor and
     * placePortalBlocks can set it with m_61124_.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(AXIS);
    }
}
