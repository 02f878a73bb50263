// Stand-in for Forge's net.minecraftforge.registries.RegistryObject: only what this mod and the host call, not the real class.
package net.minecraftforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    private final ResourceKey<T> key;
    private T value;

    RegistryObject(ResourceKey<? extends Registry<? super T>> registryKey, ResourceLocation name) {
        this.name = name;
        this.key = ResourceKey.m_135785_(cast(registryKey), name);
    }

    @SuppressWarnings("unchecked")
    private static <T> ResourceKey<Registry<T>> cast(ResourceKey<?> key) {
        return (ResourceKey<Registry<T>>) key;
    }

    void updateValue(T value) {
        this.value = value;
    }

    // Throws until the registry step has filled this object, as Forge's does.
    @Override
    public T get() {
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + name);
        }
        return value;
    }

    public ResourceLocation getId() {
        return name;
    }

    public Optional<Holder<T>> getHolder() {
        return value == null ? Optional.empty() : Optional.of(new Holder.Reference<>(key, value));
    }

    @Override
    public String toString() {
        return "RegistryObject[" + name + "]";
    }
}
