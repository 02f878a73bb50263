/*
 * Holds the mod's deferred registers for recipe serializers and recipe types, each under the mod
 * namespace with one entry named "marine_transmuter". register attaches both registers to the
 * given event bus, so the entries are created during registration. Their RegistryObject handles
 * can be resolved only after that.
 */
package com.selrara.thegreatringofoceanusmod.recipe;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OceanusRecipeTypes {
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS =
            DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "the_great_ring_of_oceanus_mod");

    public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES =
        DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "the_great_ring_of_oceanus_mod");

    /**
     * The anonymous RecipeType only overrides toString, which returns the registry name for
     * readable output.
     */
    public static final RegistryObject<RecipeType<MarineTransmuterRecipe>> MARINE_TRANSMUTER_TYPE = RECIPE_TYPES.register("marine_transmuter", () -> new RecipeType<MarineTransmuterRecipe>(){
        @Override
        public String toString () {
            return "marine_transmuter";
        }
    });

    public static final RegistryObject<RecipeSerializer<MarineTransmuterRecipe>> MARINE_TRANSMUTER_SERIALIZER =
            SERIALIZERS.register("marine_transmuter", () -> MarineTransmuterRecipe.Serializer.INSTANCE);

    public static void register(IEventBus eventBus) {
        // Both registers must be attached; if one is skipped, calling get() on its entry fails.
        SERIALIZERS.register(eventBus);RECIPE_TYPES.register(eventBus);
    }
}
