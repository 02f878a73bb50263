// Stand-in for Minecraft's net.minecraft.data.worldgen.BootstapContext: only what this mod calls, not the real interface.
package net.minecraft.data.worldgen;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

/** What a bootstrap method registers into (one registry) and where it looks up other registries. */
public interface BootstapContext<T> {
    // register
    void m_255272_(ResourceKey<T> key, T value);

    // lookup
    <S> HolderGetter<S> m_255420_(ResourceKey<? extends Registry<? extends S>> registryKey);
}
