/*
 * Declares the mod's sound events through a Forge deferred register, so each sound is only queued
 * here and created when the registry fires. Each public field holds a RegistryObject that resolves
 * to its SoundEvent only after register has attached SOUND_EVENTS to an event bus and registration
 * has run; calling get() earlier fails.
 */
package com.selrara.thegreatringofoceanusmod.sound;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OceanusSounds {
    /**
     * Must stay above the sound fields. Static fields initialise in source order, and
     * registerSoundEvents reads SOUND_EVENTS, which would still be null if it were declared below
     * them.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_great_ring_of_oceanus_mod");

    public static final RegistryObject<SoundEvent> BIZARRE_DEEP = registerSoundEvents("bizarre_deep");
    public static final RegistryObject<SoundEvent> OCEANUS_DEATH = registerSoundEvents("oceanus_death");
    public static final RegistryObject<SoundEvent> OCEANUS_HURT = registerSoundEvents("oceanus_hurt");
    public static final RegistryObject<SoundEvent> OCEANUS_AMBIENT = registerSoundEvents("oceanus_ambient");
    public static final RegistryObject<SoundEvent> RED_GUARDIAN_AMBIENT = registerSoundEvents("red_guardian_ambient");
    public static final RegistryObject<SoundEvent> RED_GUARDIAN_DEATH = registerSoundEvents("red_guardian_death");
    public static final RegistryObject<SoundEvent> RED_GUARDIAN_DEATH_LAND = registerSoundEvents("red_guardian_death_land");
    public static final RegistryObject<SoundEvent> RED_GUARDIAN_HURT = registerSoundEvents("red_guardian_hurt");
    public static final RegistryObject<SoundEvent> RED_GUARDIAN_IDLE_LAND = registerSoundEvents("red_guardian_idle_land");
    public static final RegistryObject<SoundEvent> YELLOW_GUARDIAN_AMBIENT = registerSoundEvents("yellow_guardian_ambient");
    public static final RegistryObject<SoundEvent> YELLOW_GUARDIAN_DEATH = registerSoundEvents("yellow_guardian_death");
    public static final RegistryObject<SoundEvent> YELLOW_GUARDIAN_DEATH_LAND = registerSoundEvents("yellow_guardian_death_land");
    public static final RegistryObject<SoundEvent> YELLOW_GUARDIAN_HURT = registerSoundEvents("yellow_guardian_hurt");
    public static final RegistryObject<SoundEvent> YELLOW_GUARDIAN_IDLE_LAND = registerSoundEvents("yellow_guardian_idle_land");

    /**
     * Queues a supplier under the given name, and the supplier runs only at registration time. For
     * "oceanus_hurt", the entry id and the location passed to SoundEvent.m_262824_ are both
     * the_great_ring_of_oceanus_mod:oceanus_hurt, so the registry name and the sound's location
     * cannot drift apart.
     */
    private static RegistryObject<SoundEvent> registerSoundEvents(String name) {
        return SOUND_EVENTS.register(name, () -> SoundEvent
                .m_262824_(new ResourceLocation("the_great_ring_of_oceanus_mod", name)));
    }

    /**
     * Attaches the deferred register to the bus so the queued suppliers run; without this call
     * every field above stays unresolved.
     */
    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
