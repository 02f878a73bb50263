// Stand-in for Minecraft's net.minecraft.world.level.block.entity.SignBlockEntity: only what this mod calls, not the real class.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

// A sign's block entity; its text is not rebuilt. Mods' subclasses give their type through getType.
public class SignBlockEntity extends BlockEntity {
    public SignBlockEntity(BlockPos pos, BlockState state) {
        // The type is null here; Minecraft passes the sign type.
        this(null, pos, state);
    }

    public SignBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }
}
