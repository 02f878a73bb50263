// Stand-in for Minecraft's net.minecraft.world.level.block.entity.HangingSignBlockEntity: only what this mod calls, not the real class.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HangingSignBlockEntity extends SignBlockEntity {
    public HangingSignBlockEntity(BlockPos pos, BlockState state) {
        // The type is null here; in Minecraft it is the hanging sign type.
        super(null, pos, state);
    }
}
