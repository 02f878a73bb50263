// Stand-in for Minecraft's net.minecraft.sounds.Music: only what this mod calls, not the real class.
package net.minecraft.sounds;

import net.minecraft.core.Holder;

public class Music {
    private final Holder<SoundEvent> event;

    public Music(Holder<SoundEvent> event) {
        this.event = event;
    }

    public Holder<SoundEvent> m_11631_() { // getEvent
        return event;
    }
}
