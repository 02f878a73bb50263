/*
 * Defines two creative tabs on a DeferredRegister with the same namespace as the items. One tab
 * lists the mod's items; the other lists its blocks and the two sign items, and is ordered after
 * the first tab. The title, icon and contents of each tab are given as lambdas, so every get()
 * inside them runs only when the game asks, after the item and block registers have filled.
 * register attaches the tab register to the event bus in the same way the item register is
 * attached.
 */
package com.selrara.thegreatringofoceanusmod.item;

import com.selrara.thegreatringofoceanusmod.block.OceanusBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OceanusTabs {
    /**
     * Entries become ids such as the_great_ring_of_oceanus_mod:oceanus_item_tab.
     */
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.f_279569_, "the_great_ring_of_oceanus_mod");

    /**
     * The icon supplier makes a new ItemStack of the ring each time it is called. Its get() must
     * stay inside the lambda because the ring does not exist while this field initialises.
     */
    public static final RegistryObject<CreativeModeTab> OCEANUS_ITEM_TAB = TABS.register("oceanus_item_tab", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("creativetabs.oceanus_item_tab")).m_257737_(() -> new ItemStack(OceanusItems.THE_GREAT_RING_OF_OCEANUS.get()))
            .m_257501_((pParameters, pOutput) -> {
                // The calls run in the written sequence, grouped by blank lines, and do not depend
                // on the order the fields are declared in OceanusItems. Each get() needs its item
                // already registered, which holds because this lambda runs only after
                // registration.
                pOutput.m_246326_(OceanusItems.MARINE_OAK_STICK.get());
                pOutput.m_246326_(OceanusItems.NICKEL_INGOT.get());
                pOutput.m_246326_(OceanusItems.AQUAMARINE.get());

                pOutput.m_246326_(OceanusItems.OCEANIC_BREATH.get());
                pOutput.m_246326_(OceanusItems.THE_GREAT_RING_OF_OCEANUS.get());

                pOutput.m_246326_(OceanusItems.NICKEL_SHOVEL.get());
                pOutput.m_246326_(OceanusItems.NICKEL_PICKAXE.get());
                pOutput.m_246326_(OceanusItems.NICKEL_SWORD.get());
                pOutput.m_246326_(OceanusItems.NICKEL_AXE.get());
                pOutput.m_246326_(OceanusItems.NICKEL_HOE.get());

                pOutput.m_246326_(OceanusItems.AQUAMARINE_SHOVEL.get());
                pOutput.m_246326_(OceanusItems.AQUAMARINE_PICKAXE.get());
                pOutput.m_246326_(OceanusItems.AQUAMARINE_SWORD.get());
                pOutput.m_246326_(OceanusItems.AQUAMARINE_AXE.get());
                pOutput.m_246326_(OceanusItems.AQUAMARINE_HOE.get());

                // The snorkel is listed at the head of the armor group rather than with the other
                // special items.
                pOutput.m_246326_(OceanusItems.SNORKEL.get());
                pOutput.m_246326_(OceanusItems.NICKEL_HELMET.get());
                pOutput.m_246326_(OceanusItems.NICKEL_CHESTPLATE.get());
                pOutput.m_246326_(OceanusItems.NICKEL_LEGGINGS.get());
                pOutput.m_246326_(OceanusItems.NICKEL_BOOTS.get());

                pOutput.m_246326_(OceanusItems.AQUAMARINE_HELMET.get());
                pOutput.m_246326_(OceanusItems.AQUAMARINE_CHESTPLATE.get());
                pOutput.m_246326_(OceanusItems.AQUAMARINE_LEGGINGS.get());
                pOutput.m_246326_(OceanusItems.AQUAMARINE_BOOTS.get());

                pOutput.m_246326_(OceanusItems.CORAL_PRISMARINE_CRYSTALS.get());
                pOutput.m_246326_(OceanusItems.JAUNE_BRILLANT_PRISMARINE_CRYSTALS.get());
                pOutput.m_246326_(OceanusItems.GLOWING_SCALE.get());

                pOutput.m_246326_(OceanusItems.MARINE_OAK_BOAT.get());
                pOutput.m_246326_(OceanusItems.MARINE_OAK_CHEST_BOAT.get());

                pOutput.m_246326_(OceanusItems.BIZARRE_DEEP_MUSIC_DISC.get());

                pOutput.m_246326_(OceanusItems.MARINE_TUBER.get());
                pOutput.m_246326_(OceanusItems.TRANSMUTED_MARINE_TUBER.get());
                pOutput.m_246326_(OceanusItems.MARINE_TUBER_SEEDS.get());

                // The spawn eggs are listed yellow, red, oceanus, anglerfish, which differs from
                // their declaration order.
                pOutput.m_246326_(OceanusItems.YELLOW_GUARDIAN_SPAWN_EGG.get());
                pOutput.m_246326_(OceanusItems.RED_GUARDIAN_SPAWN_EGG.get());
                pOutput.m_246326_(OceanusItems.OCEANUS_SPAWN_EGG.get());
                pOutput.m_246326_(OceanusItems.ANGLERFISH_SPAWN_EGG.get());

            }).m_257652_());

    /**
     * withTabsBefore takes the item tab's id rather than the tab itself. getId() comes from the
     * registered name and needs no built tab, which lets this tab be ordered after the item tab
     * without a circular get().
     */
    public static final RegistryObject<CreativeModeTab> OCEANUS_BLOCK_TAB = TABS.register("oceanus_block_tab",()  -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("creativetabs.oceanus_block_tab")).m_257737_(() -> new ItemStack(OceanusBlocks.CORAL_PRISMARINE_BLOCK.get()))
            .withTabsBefore(OCEANUS_ITEM_TAB.getId())
            .m_257501_((pParameters, pOutput) -> {

                // Block entries are passed as blocks straight from OceanusBlocks; the only
                // item-register entries in this tab are the two signs below.
                pOutput.m_246326_(OceanusBlocks.STRIPPED_MARINE_OAK_LOG.get());
                pOutput.m_246326_(OceanusBlocks.STRIPPED_MARINE_OAK_WOOD.get());
                pOutput.m_246326_(OceanusBlocks.MARINE_OAK_LOG.get());
                pOutput.m_246326_(OceanusBlocks.MARINE_OAK_WOOD.get());
                pOutput.m_246326_(OceanusBlocks.MARINE_OAK_LEAVES.get());
                pOutput.m_246326_(OceanusBlocks.MARINE_OAK_PLANKS.get());
                pOutput.m_246326_(OceanusBlocks.MARINE_OAK_SLAB.get());
                pOutput.m_246326_(OceanusBlocks.MARINE_OAK_STAIRS.get());
                pOutput.m_246326_(OceanusBlocks.MARINE_OAK_FENCE.get());
                pOutput.m_246326_(OceanusBlocks.MARINE_OAK_FENCE_GATE.get());
                pOutput.m_246326_(OceanusBlocks.MARINE_OAK_DOOR.get());
                pOutput.m_246326_(OceanusBlocks.MARINE_OAK_TRAPDOOR.get());
                pOutput.m_246326_(OceanusBlocks.MARINE_OAK_BUTTON.get());
                pOutput.m_246326_(OceanusBlocks.MARINE_OAK_PRESSURE_PLATE.get());
                pOutput.m_246326_(OceanusBlocks.MARINE_OAK_SAPLING.get());
                // The signs come from OceanusItems because each sign item is declared there with
                // its own standing and wall blocks, not derived from a single block.
                pOutput.m_246326_(OceanusItems.MARINE_OAK_SIGN.get());
                pOutput.m_246326_(OceanusItems.MARINE_OAK_HANGING_SIGN.get());

                pOutput.m_246326_(OceanusBlocks.NICKEL_ORE.get());
                pOutput.m_246326_(OceanusBlocks.DEEPSLATE_NICKEL_ORE.get());
                pOutput.m_246326_(OceanusBlocks.NICKEL_BLOCK.get());

                pOutput.m_246326_(OceanusBlocks.AQUAMARINE_ORE.get());
                pOutput.m_246326_(OceanusBlocks.DEEPSLATE_AQUAMARINE_ORE.get());
                pOutput.m_246326_(OceanusBlocks.AQUAMARINE_BLOCK.get());

                pOutput.m_246326_(OceanusBlocks.CORALITE.get());
                pOutput.m_246326_(OceanusBlocks.CORAL_PRISMARINE_BLOCK.get());
                pOutput.m_246326_(OceanusBlocks.CORAL_PRISMARINE_SLAB.get());
                pOutput.m_246326_(OceanusBlocks.CORAL_PRISMARINE_STAIRS.get());
                pOutput.m_246326_(OceanusBlocks.CORAL_PRISMARINE_WALL.get());
                pOutput.m_246326_(OceanusBlocks.JAUNE_BRILLANT_PRISMARINE_BLOCK.get());
                pOutput.m_246326_(OceanusBlocks.JAUNE_BRILLANT_PRISMARINE_SLAB.get());
                pOutput.m_246326_(OceanusBlocks.JAUNE_BRILLANT_PRISMARINE_STAIRS.get());
                pOutput.m_246326_(OceanusBlocks.JAUNE_BRILLANT_PRISMARINE_WALL.get());
                pOutput.m_246326_(OceanusBlocks.LUMINOUS_CORAL_BLOCK.get());

                pOutput.m_246326_(OceanusBlocks.MARINE_TRANSMUTER.get());
            }).m_257652_());

    /**
     * Like the item register, this must be called once during mod construction; loading the class
     * first creates both tab entries before TABS is attached.
     */
    public static void register(IEventBus eventBus) {
        TABS.register(eventBus);
    }
}
