// Stand-in for Forge's net.minecraftforge.registries.RegisterEvent: posted on a mod bus once per registry, not the real class.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
    private final ResourceKey<?> registryKey;

    public RegisterEvent(ResourceKey<?> registryKey) {
        this.registryKey = registryKey;
    }

    /**
     * No register methods here, unlike Forge's event.
     */
    public ResourceKey<?> getRegistryKey() {
        return registryKey;
    }
}
