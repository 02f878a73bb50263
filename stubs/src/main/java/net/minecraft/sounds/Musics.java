// Stand-in for Minecraft's net.minecraft.sounds.Musics: only what this mod calls, not the real class.
package net.minecraft.sounds;

import net.minecraft.core.Holder;

public class Musics {
    public static Music m_263184_(Holder<SoundEvent> event) { // createGameMusic
        // Delays and the replace flag are dropped; Minecraft's game music waits 12000 to 24000
        // ticks.
        return new Music(event);
    }
}
