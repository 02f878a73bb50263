// Stand-in for Minecraft's net.minecraft.world.level.block.entity.BlockEntity: only what this mod calls, not the real class.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

// Data kept at one block position: type, position, state, level; saved to and loaded from NBT.
public abstract class BlockEntity {
    private final BlockEntityType<?> type;
    protected final BlockPos f_58858_;
    @Nullable
    protected Level f_58857_;

    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        this.type = type;
        // The state argument is not kept here, unlike Minecraft.
        this.f_58858_ = pos;
    }

    // getType
    public BlockEntityType<?> m_58903_() {
        return type;
    }

    // getBlockPos
    public BlockPos m_58899_() {
        return f_58858_;
    }

    // setBlockState
    public void m_155250_(BlockState state) {
    }

    // setLevel
    public void m_142339_(Level level) {
        this.f_58857_ = level;
    }

    // setChanged: marks the data as to be saved (nothing more here)
    public void m_6596_() {
    }

    // setChanged(level, pos, state)
    protected static void m_155232_(Level level, BlockPos pos, BlockState state) {
    }

    // load
    public void m_142466_(CompoundTag tag) {
    }

    // saveAdditional
    protected void m_183515_(CompoundTag tag) {
    }

    // Forge: capabilities offered by this block entity
    public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
        return LazyOptional.empty();
    }

    // Forge
    public <T> LazyOptional<T> getCapability(Capability<T> cap) {
        return getCapability(cap, null);
    }
}
