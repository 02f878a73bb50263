// Stand-in for Minecraft's net.minecraft.util.profiling.ProfilerFiller: only what this mod calls, not the real class.
package net.minecraft.util.profiling;

/** Profiling does nothing in the stand-in. */
public interface ProfilerFiller {
    ProfilerFiller EMPTY = new ProfilerFiller() {
    };

    default void m_6180_(String name) { // push
    }

    default void m_7238_() { // pop
    }
}
