// Stand-in for Forge's net.minecraftforge.client.model.generators.BlockModelBuilder: only what this mod calls, not the real class.
package net.minecraftforge.client.model.generators;

import net.minecraft.resources.ResourceLocation;

public class BlockModelBuilder extends ModelBuilder<BlockModelBuilder> {
    public BlockModelBuilder(ResourceLocation location) {
        super(location);
    }
}
