// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: a plain name-to-value map per registry, not the real class.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Two maps kept side by side by register, with no numeric IDs, freezing or duplicate check.
 * Registering a name a second time replaces its value here, where Forge's registry throws.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
    private final ResourceKey<Registry<V>> key;
    private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

    public ForgeRegistry(ResourceKey<Registry<V>> key) {
        this.key = key;
    }

    @Override
    public ResourceKey<Registry<V>> getRegistryKey() {
        return key;
    }

    public ResourceLocation getRegistryName() {
        return key.m_135782_();
    }

    @Override
    public void register(ResourceLocation name, V value) {
        byName.put(name, value);
        byValue.put(value, name);
    }

    @Override
    public V getValue(ResourceLocation name) {
        return byName.get(name);
    }

    @Override
    public ResourceLocation getKey(V value) {
        return byValue.get(value);
    }

    // getKey, as Minecraft's Registry
    @Override
    public ResourceLocation m_7981_(V value) {
        return getKey(value);
    }

    public Set<ResourceLocation> getKeys() {
        return byName.keySet();
    }

    @Override
    public Collection<V> getValues() {
        return byName.values();
    }
}
