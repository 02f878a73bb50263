// Stand-in for Forge's net.minecraftforge.registries.RegistryObject: only what this mod and the host call, not the real class.
package net.minecraftforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    T value; // filled by DeferredRegister at the registry step

    RegistryObject(ResourceLocation name) {
        this.name = name;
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
        // Never empty here, unlike Forge, which gives empty before registration.
        return Optional.of(this::get);
    }
}
