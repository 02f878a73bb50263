// Stand-in for Minecraft's net.minecraft.world.level.block.DropExperienceBlock: only what this mod calls, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.state.BlockBehaviour;

// An ore that drops experience (none without a range) when mined without silk touch.
public class DropExperienceBlock extends Block {
    public DropExperienceBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public DropExperienceBlock(BlockBehaviour.Properties properties, UniformInt xpRange) {
        // The range is dropped, so no experience here.
        super(properties);
    }
}
