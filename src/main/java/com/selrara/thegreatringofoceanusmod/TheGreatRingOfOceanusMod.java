/*
 * Entry point that Forge constructs for the mod id. Its constructor attaches each deferred
 * register to the mod event bus, hooks the setup and creative-tab listeners, subscribes this
 * instance to the game event bus and registers the two network packets on a shared channel. The
 * registers only queue entries here; the objects are built when Forge fires its registry events
 * afterwards. The nested client class runs on the client setup event, after registration, and
 * binds renderers, the sign wood type and the transmuter screen to the registered entity and menu
 * types, so it relies on those registries already being filled.
 */
package com.selrara.thegreatringofoceanusmod;

import com.mojang.logging.LogUtils;
import com.selrara.thegreatringofoceanusmod.block.OceanusBlocks;
import com.selrara.thegreatringofoceanusmod.block.entity.OceanusBlockEntities;
import com.selrara.thegreatringofoceanusmod.entity.OceanusEntities;
import com.selrara.thegreatringofoceanusmod.entity.client.AnglerFishRenderer;
import com.selrara.thegreatringofoceanusmod.entity.client.OceanusBoatRenderer;
import com.selrara.thegreatringofoceanusmod.entity.client.OceanusRenderer;
import com.selrara.thegreatringofoceanusmod.entity.client.RedGuardianRenderer;
import com.selrara.thegreatringofoceanusmod.entity.client.YellowGuardianRenderer;
import com.selrara.thegreatringofoceanusmod.event.OceanusRingControlPacket;
import com.selrara.thegreatringofoceanusmod.item.OceanusItems;
import com.selrara.thegreatringofoceanusmod.item.OceanusTabs;
import com.selrara.thegreatringofoceanusmod.network.OceanusDepthPacket;
import com.selrara.thegreatringofoceanusmod.recipe.OceanusRecipeTypes;
import com.selrara.thegreatringofoceanusmod.screen.MarineTransmuterScreen;
import com.selrara.thegreatringofoceanusmod.screen.OceanusMenuTypes;
import com.selrara.thegreatringofoceanusmod.sound.OceanusSounds;
import com.selrara.thegreatringofoceanusmod.util.OceanusWoodTypes;
import com.selrara.thegreatringofoceanusmod.villager.OceanusPOIs;
import com.selrara.thegreatringofoceanusmod.villager.OceanusVillagers;
import com.selrara.thegreatringofoceanusmod.worldgen.OceanusFeatures;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.slf4j.Logger;

// ----------------------------------------------------------------------
// Mod Entry Point.
// Handles Registration, Networking Packets, and Client-Side Setup.
// ----------------------------------------------------------------------
@Mod(TheGreatRingOfOceanusMod.MOD_ID)
public class TheGreatRingOfOceanusMod {

    /**
     * One string serves as the annotation value, the namespace of every deferred register and the
     * namespace of the network channel, so it must match the mod id Forge loads the mod under.
     */
    public static final String MOD_ID = "the_great_ring_of_oceanus_mod";
    private static final Logger LOGGER = LogUtils.getLogger();

    // Network Channel Handler
    private static final String PROTOCOL_VERSION = "1.0";
    /**
     * The channel is named the_great_ring_of_oceanus_mod:main. The version supplier reports "1.0",
     * but both acceptance predicates return true for any value they are given, so a peer reporting
     * a different version string is still accepted.
     */
    public static final SimpleChannel NETWORK_CHANNEL = NetworkRegistry.newSimpleChannel(
            new ResourceLocation(MOD_ID, "main"),
            () -> PROTOCOL_VERSION,
            // Accept any remote version on both sides.
            serverVersion -> true,
            clientVersion -> true
    );

    /**
     * Next free discriminator: each registerMessage call takes the current value and then
     * increments it, so OceanusDepthPacket gets 0 and OceanusRingControlPacket gets 1.
     */
    private static int packetId = 0;

    /**
     * Called once, from the constructor, on both client and server. Each packet class is bound to
     * its encode, decode and handle method references. Discriminators come from call position
     * rather than from the class, so inserting a packet above these two shifts both of their ids.
     */
    public static void registerPackets() {
        // Register packets in a fixed order to prevent ID mismatch.
        NETWORK_CHANNEL.registerMessage(packetId++, OceanusDepthPacket.class, OceanusDepthPacket::encode, OceanusDepthPacket::decode, OceanusDepthPacket::handle);
        NETWORK_CHANNEL.registerMessage(packetId++, OceanusRingControlPacket.class, OceanusRingControlPacket::encode, OceanusRingControlPacket::decode, OceanusRingControlPacket::handle);
    }

    /**
     * Forge passes in the loading context; every call below only queues listeners or registry
     * entries, and none of them run until the mod bus fires its later events.
     */
    public TheGreatRingOfOceanusMod(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();

        // Core Lifecycle Events
        modEventBus.addListener(this::commonSetup);

        // Registration of All Game Elements
        OceanusItems.register(modEventBus);
        OceanusTabs.register(modEventBus);
        // OceanusBlocks' static fields also queue BlockItems into OceanusItems.ITEMS. Calling
        // register here, during construction, forces those fields to initialize before any
        // registry event fires.
        OceanusBlocks.register(modEventBus);
        OceanusBlockEntities.register(modEventBus);
        OceanusMenuTypes.register(modEventBus);
        OceanusRecipeTypes.register(modEventBus);
        OceanusVillagers.register(modEventBus);
        OceanusSounds.register(modEventBus);
        OceanusEntities.register(modEventBus);

        // The feature register is attached by handing its DeferredRegister to the bus directly
        // rather than through a register method.
        OceanusFeatures.FEATURES.register(modEventBus);

        OceanusPOIs.register(modEventBus);

        // Event Bus Listeners
        MinecraftForge.EVENT_BUS.register(this);

        // Creative Tab Configuration
        modEventBus.addListener(this::addCreative);

        // Network Packet Registration
        registerPackets();
    }

    // This is common to Client and Server.
    private void commonSetup(final FMLCommonSetupEvent event) {
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
    }

    /**
     * Reached because the constructor registers this instance on the game event bus; only
     * non-static methods are found that way, and this one runs when a server starts.
     */
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
    }

    // -------------------------------------------------------------
    // Client-Side Events (Renderer and GUI Registration)
    // -------------------------------------------------------------
    /** This class is automatically found and registered by the Forge event bus. */
    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {

        /**
         * Runs on the mod bus, client side only, after the registry events, so the .get() calls
         * below return registered entity and menu types instead of finding empty RegistryObjects.
         */
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {

            // Adds the marine oak wood type to the sign materials so the sign renderers can look
            // up its textures for the marine oak sign blocks.
            Sheets.addWoodType(OceanusWoodTypes.MARINE_OAK);

            // --- Register Entity Renderers ---

            EntityRenderers.m_174036_(OceanusEntities.RED_GUARDIAN.get(), RedGuardianRenderer::new);

            EntityRenderers.m_174036_(OceanusEntities.YELLOW_GUARDIAN.get(), YellowGuardianRenderer::new);

            // Register the projectile renderer. Uses ThrownItemRenderer to visualize energy balls.
            EntityRenderers.m_174036_(OceanusEntities.ENERGY_BALL.get(), context -> new ThrownItemRenderer<>(context, 1.0f, true));

            EntityRenderers.m_174036_(OceanusEntities.OCEANUS.get(), OceanusRenderer::new);

            EntityRenderers.m_174036_(OceanusEntities.ANGLERFISH.get(), AnglerFishRenderer::new);

            // --- Register Oceanus Boat Renderers ---
            // The flag selects the chest boat variant.
            EntityRenderers.m_174036_(OceanusEntities.OCEANUS_BOAT.get(), (pContext) -> new OceanusBoatRenderer(pContext, false));
            // Both boat entity types share OceanusBoatRenderer; only the boolean passed to its
            // constructor differs between them.
            EntityRenderers.m_174036_(OceanusEntities.OCEANUS_CHEST_BOAT.get(), (pContext) -> new OceanusBoatRenderer(pContext, true));

            // --- Register GUI Screens ---
            // Links the Menu/Screen Handler (stored in OceanusMenuTypes) to the visual Screen class (MarineTransmuterScreen).
            MenuScreens.m_96206_(OceanusMenuTypes.MARINE_TRANSMUTER_MENU.get(), MarineTransmuterScreen::new);
        }
    }
}
