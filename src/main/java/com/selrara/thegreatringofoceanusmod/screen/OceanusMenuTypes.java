/*
 * Registers the menu type for the marine transmuter under "marine_transmuter_menu". register
 * attaches the deferred register to the event bus, which MarineTransmuterMenu needs before it can
 * resolve its type in its constructor.
 */
package com.selrara.thegreatringofoceanusmod.screen;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OceanusMenuTypes {
    public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_great_ring_of_oceanus_mod");

    public static final RegistryObject<MenuType<MarineTransmuterMenu>> MARINE_TRANSMUTER_MENU =
            MENUS.register("marine_transmuter_menu", () -> IForgeMenuType.create(MarineTransmuterMenu::new));

    public static void register(IEventBus eventBus) {
        MENUS.register(eventBus);
    }
}
