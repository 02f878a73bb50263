// Stand-in for Minecraft's net.minecraft.world.level.biome.AmbientMoodSettings: only what this mod calls, not the real class.
package net.minecraft.world.level.biome;

public class AmbientMoodSettings {
    // LEGACY_CAVE_SETTINGS (cave sound, 6000 ticks delay, 8 blocks search, 2.0 offset)
    public static final AmbientMoodSettings f_47387_ = new AmbientMoodSettings("minecraft:ambient.cave", 6000, 8, 2.0D);

    /**
     * Sound kept as an id string, unlike vanilla.
     */
    public final String soundEvent;
    public final int tickDelay;
    public final int blockSearchExtent;
    public final double soundPositionOffset;

    private AmbientMoodSettings(String soundEvent, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
        this.soundEvent = soundEvent;
        this.tickDelay = tickDelay;
        this.blockSearchExtent = blockSearchExtent;
        this.soundPositionOffset = soundPositionOffset;
    }
}
