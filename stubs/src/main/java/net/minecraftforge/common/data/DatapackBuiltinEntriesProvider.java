// Stand-in for Forge's net.minecraftforge.common.data.DatapackBuiltinEntriesProvider: only what this mod calls, not the real class.
package net.minecraftforge.common.data;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.RecordComponent;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.HolderSet;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.registries.RegistryManager;

/**
 * Runs the builder's bootstraps and writes each entry of the given mods to data/<ns>/<registry dir>/<path>.json, from
 * its public fields (snake_case), registered values and holders by id, tags as "#id"; close to vanilla's codecs.
 */
public class DatapackBuiltinEntriesProvider implements DataProvider {
    private final PackOutput output;
    private final RegistrySetBuilder builder;
    private final Set<String> modIds;

    /**
     * The registries future is ignored and the entries come only from the builder, while Forge's
     * provider patches the builder's entries onto that lookup.
     */
    public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries,
                                          RegistrySetBuilder builder, Set<String> modIds) {
        this.output = output;
        this.builder = builder;
        this.modIds = modIds;
    }

    @Override
    public CompletableFuture<?> m_213708_(CachedOutput cache) {
        buildInto(RegistryAccess.writable()).forEach((registry, entries) -> {
            ResourceLocation reg = registry.m_135782_();
            String dir = reg.m_135827_().equals("minecraft") ? reg.m_135815_() : reg.m_135827_() + "/" + reg.m_135815_();
            entries.forEach((id, value) -> {
                if (modIds.contains(id.m_135827_())) {
                    DataProvider.m_253162_(cache, encode(value), output.json(PackType.SERVER_DATA, id.toString(), dir));
                }
            });
        });
        // The futures returned by the writes are dropped and this completes at once, while Forge's
        // provider waits for all of its writes.
        return CompletableFuture.completedFuture(null);
    }

    // Stand-in host: runs the builder's bootstraps into the access's registries (the server reads the entries so).
    public Map<ResourceKey<?>, Map<ResourceLocation, Object>> buildInto(RegistryAccess access) {
        return builder.buildInto(access);
    }

    private static JsonElement encode(Object o) {
        if (o instanceof Boolean b) return new JsonPrimitive(b);
        if (o instanceof Number n) return new JsonPrimitive(n);
        if (o instanceof String || o instanceof ResourceLocation) return new JsonPrimitive(o.toString());
        if (o instanceof Heightmap.Types t) return new JsonPrimitive(t.name());
        if (o instanceof Enum<?> e) return new JsonPrimitive(e.name().toLowerCase(Locale.ROOT));
        if (o instanceof ResourceKey<?> k) return new JsonPrimitive(k.m_135782_().toString());
        if (o instanceof TagKey<?> t) return new JsonPrimitive(t.location().toString());
        if (o instanceof HolderSet.Named<?> n) return new JsonPrimitive("#" + n.key().location());
        if (o instanceof Holder.Reference<?> h) return h.m_205785_() != null ? encode(h.m_205785_()) : encode(h.m_203334_());
        if (o instanceof SoundEvent s) return new JsonPrimitive(s.m_11660_().toString());
        if (o instanceof Iterable<?> it) {
            JsonArray array = new JsonArray();
            it.forEach(e -> array.add(encode(e)));
            return array;
        }
        JsonObject json = new JsonObject();
        if (o instanceof Map<?, ?> map) {
            map.forEach((k, v) -> json.add(encode(k).getAsString(), encode(v)));
            return json;
        }
        String id = registryName(o);
        if (id != null) return new JsonPrimitive(id);
        if (o instanceof EntityType<?>) return new JsonPrimitive("minecraft:" + o);
        if (o instanceof BlockState state) {
            json.add("Name", encode(state.m_60734_()));
        } else if (o instanceof ConfiguredFeature<?, ?> feature) {
            json.add("type", encode(feature.f_65377_()));
            json.add("config", encode(feature.f_65378_()));
        } else {
            if (o instanceof ForgeBiomeModifiers.AddFeaturesBiomeModifier) json.addProperty("type", "forge:add_features");
            try {
                if (o.getClass().isRecord()) {
                    for (RecordComponent c : o.getClass().getRecordComponents()) {
                        json.add(snake(c.getName()), encode(c.getAccessor().invoke(o)));
                    }
                } else {
                    for (Field f : o.getClass().getFields()) {
                        if (!Modifier.isStatic(f.getModifiers())) {
                            json.add(snake(f.getName()), encode(f.get(o)));
                        }
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return json;
    }

    // The value's id in any stand-in registry that holds it
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static String registryName(Object o) {
        for (ResourceKey key : RegistryManager.getRegistryKeys()) {
            ResourceLocation id = RegistryManager.get(key).getKey(o);
            if (id != null) return id.toString();
        }
        return null;
    }

    private static String snake(String name) {
        return name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase(Locale.ROOT);
    }
}
