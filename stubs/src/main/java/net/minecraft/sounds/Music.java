// Stand-in for Minecraft's net.minecraft.sounds.Music: only what this mod calls, not the real class.
package net.minecraft.sounds;

import net.minecraft.core.Holder;

public class Music {
    public final Holder<SoundEvent> sound;

    public Music(Holder<SoundEvent> sound) {
        this.sound = sound;
    }
}
