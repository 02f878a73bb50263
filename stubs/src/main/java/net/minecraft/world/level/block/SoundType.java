// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType: only what this mod calls, not the real class.
package net.minecraft.world.level.block;

public class SoundType {
    // STONE
    public static final SoundType f_56742_ = new SoundType();
}
