// Stand-in for Minecraft's net.minecraft.core.RegistrySetBuilder: only what this mod and the host call, not the real class.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

/** The registries a data pack's built-in entries go to, each with the bootstrap that fills it. */
public class RegistrySetBuilder {
    @FunctionalInterface
    public interface RegistryBootstrap<T> {
        void run(BootstapContext<T> context);
    }

    private final Map<ResourceKey<?>, RegistryBootstrap<?>> entries = new LinkedHashMap<>();

    // add
    public <T> RegistrySetBuilder m_254916_(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
        entries.put(key, bootstrap);
        return this;
    }

    /**
     * Stand-in host: runs the bootstraps in order into the access's registries. Lookups give the
     * entry's holder (bound when its registry runs), a tag an empty named set. Returns what each registry got.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Map<ResourceKey<?>, Map<ResourceLocation, Object>> buildInto(RegistryAccess access) {
        Map<ResourceKey<?>, Map<ResourceLocation, Object>> out = new LinkedHashMap<>();
        entries.forEach((key, bootstrap) -> {
            Map<ResourceLocation, Object> registered = new LinkedHashMap<>();
            out.put(key, registered);
            MappedRegistry registry = (MappedRegistry) access.m_175515_((ResourceKey) key);
            ((RegistryBootstrap) bootstrap).run(new BootstapContext() {
                @Override
                public void m_255272_(ResourceKey entryKey, Object value) {
                    registry.holder(entryKey).value = value;
                    registered.put(entryKey.m_135782_(), value);
                }

                @Override
                public HolderGetter m_255420_(ResourceKey registryKey) {
                    MappedRegistry lookup = (MappedRegistry) access.m_175515_(registryKey);
                    return new HolderGetter() {
                        @Override
                        public Holder.Reference m_255043_(ResourceKey entryKey) {
                            return lookup.holder(entryKey);
                        }

                        @Override
                        public HolderSet.Named m_254956_(TagKey tag) {
                            return new HolderSet.Named<>(tag);
                        }
                    };
                }
            });
        });
        return out;
    }
}
