// Stand-in for Minecraft's net.minecraft.world.level.block.FenceGateBlock: only what this mod calls, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceGateBlock extends Block {
    // Forge's constructor: the open and close sounds
    public FenceGateBlock(BlockBehaviour.Properties properties, SoundEvent openSound, SoundEvent closeSound) {
        super(properties);
    }
}
