// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.WoodType: only what this mod calls, not the real class.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
    public WoodType(String name, BlockSetType setType) {
    }

    // register
    public static WoodType m_61844_(WoodType type) {
        // This only returns the type here, while Minecraft also adds it to the known wood types.
        return type;
    }
}
