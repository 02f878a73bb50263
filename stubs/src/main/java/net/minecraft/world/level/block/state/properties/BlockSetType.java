// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.BlockSetType: only what this mod calls, not the real class.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
    // OAK
    public static final BlockSetType f_271198_ = new BlockSetType("oak");

    /**
     * The name is dropped here, while Minecraft keeps it as the set's name.
     */
    public BlockSetType(String name) {
    }
}
