/*
 * Declares the mod's items as RegistryObject fields on one DeferredRegister, and register hands
 * that register to an event bus so Forge builds the items when item registration fires. Each field
 * holds a supplier, not an item, so no item constructor runs while the class loads. An item exists
 * only after the bus has registered it, and get() on a field fails before that. Several suppliers
 * read blocks, entities, sounds and foods from other classes, which works because those reads
 * happen inside the suppliers at registration time, not while the fields are initialised.
 */
package com.selrara.thegreatringofoceanusmod.item;

import com.selrara.thegreatringofoceanusmod.block.OceanusBlocks;
import com.selrara.thegreatringofoceanusmod.block.custom.FuelItem;
import com.selrara.thegreatringofoceanusmod.entity.OceanusEntities;
import com.selrara.thegreatringofoceanusmod.entity.custom.OceanusBoatEntity;
import com.selrara.thegreatringofoceanusmod.item.custom.AquaticHoeItem;
import com.selrara.thegreatringofoceanusmod.item.custom.OceanicBreathItem;
import com.selrara.thegreatringofoceanusmod.item.custom.OceanusArmorMaterials;
import com.selrara.thegreatringofoceanusmod.item.custom.OceanusBoatItem;
import com.selrara.thegreatringofoceanusmod.item.custom.OceanusFoods;
import com.selrara.thegreatringofoceanusmod.item.custom.Snorkel;
import com.selrara.thegreatringofoceanusmod.item.custom.TheGreatRingOfOceanus;
import com.selrara.thegreatringofoceanusmod.sound.OceanusSounds;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OceanusItems {

    /**
     * Keyed to Forge's item registry; each register call below adds a name and supplier pair that
     * stays pending until register(IEventBus) runs, and the final ids take the form
     * the_great_ring_of_oceanus_mod:snorkel.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "the_great_ring_of_oceanus_mod");

    /**
     * Snorkel, TheGreatRingOfOceanus and OceanicBreathItem are built with no arguments here, so
     * whatever properties they carry are set inside their own constructors.
     */
    public static final RegistryObject<Item> SNORKEL = ITEMS.register("snorkel",
            () -> new Snorkel());
    public static final RegistryObject<Item> NICKEL_INGOT = ITEMS.register("nickel_ingot",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> AQUAMARINE = ITEMS.register("aquamarine",
            () -> new Item(new Item.Properties()));

    /**
     * Tool attack damage is the player's base of 1, plus the tier's bonus, plus the modifier given
     * here, and attack speed is 4 plus the speed modifier. With iron's bonus of 2, this pickaxe
     * gives 1 + 2 + 1 = 4 damage and 4 - 2.8 = 1.2 speed.
     */
    public static final RegistryObject<Item> NICKEL_PICKAXE = ITEMS.register("nickel_pickaxe",
            () -> new PickaxeItem(Tiers.IRON, 1, -2.8F,
                    new Item.Properties()));
    /**
     * Same formula: 1 + 2 + 3 = 6 damage and 4 - 2.2 = 1.8 speed.
     */
    public static final RegistryObject<Item> NICKEL_SWORD = ITEMS.register("nickel_sword",
            () -> new SwordItem(Tiers.IRON, 3, -2.2F,
                    new Item.Properties()));
    /**
     * 1 + 2 + 5.0 = 8 damage and 4 - 3.0 = 1.0 speed.
     */
    public static final RegistryObject<Item> NICKEL_AXE = ITEMS.register("nickel_axe",
            () -> new AxeItem(Tiers.IRON, 5.0F, -3.0F,
                    new Item.Properties()));
    public static final RegistryObject<Item> NICKEL_SHOVEL = ITEMS.register("nickel_shovel",
            () -> new ShovelItem(Tiers.IRON, 1.5F, -3.0F,
                    new Item.Properties()));
    public static final RegistryObject<Item> NICKEL_HOE = ITEMS.register("nickel_hoe",
            () -> new AquaticHoeItem(Tiers.IRON, -3, 0.0F,
                    new Item.Properties()));

    /**
     * The aquamarine tools repeat the nickel modifiers on the diamond tier, whose bonus is 3. Only
     * damage rises by one: here 1 + 3 + 1 = 5, while speed stays at 1.2 because the speed modifier
     * does not depend on the tier.
     */
    public static final RegistryObject<Item> AQUAMARINE_PICKAXE = ITEMS.register("aquamarine_pickaxe",
            () -> new PickaxeItem(Tiers.DIAMOND, 1, -2.8F,
                    new Item.Properties()));
    /**
     * 1 + 3 + 3 = 7 damage.
     */
    public static final RegistryObject<Item> AQUAMARINE_SWORD = ITEMS.register("aquamarine_sword",
            () -> new SwordItem(Tiers.DIAMOND, 3, -2.2F,
                    new Item.Properties()));
    /**
     * 1 + 3 + 5.0 = 9 damage.
     */
    public static final RegistryObject<Item> AQUAMARINE_AXE = ITEMS.register("aquamarine_axe",
            () -> new AxeItem(Tiers.DIAMOND, 5.0F, -3.0F,
                    new Item.Properties()));
    public static final RegistryObject<Item> AQUAMARINE_SHOVEL = ITEMS.register("aquamarine_shovel",
            () -> new ShovelItem(Tiers.DIAMOND, 1.5F, -3.0F,
                    new Item.Properties()));
    public static final RegistryObject<Item> AQUAMARINE_HOE = ITEMS.register("aquamarine_hoe",
            () -> new AquaticHoeItem(Tiers.DIAMOND, -3, 0.0F,
                    new Item.Properties()));

    /**
     * The four nickel pieces share one material and differ only in slot type; the material's
     * per-slot values in OceanusArmorMaterials decide each piece's protection.
     */
    public static final RegistryObject<Item> NICKEL_HELMET = ITEMS.register("nickel_helmet",
            () -> new ArmorItem(OceanusArmorMaterials.NICKEL, ArmorItem.Type.HELMET,
                    new Item.Properties()));
    public static final RegistryObject<Item> NICKEL_CHESTPLATE = ITEMS.register("nickel_chestplate",
            () -> new ArmorItem(OceanusArmorMaterials.NICKEL, ArmorItem.Type.CHESTPLATE,
                    new Item.Properties()));
    public static final RegistryObject<Item> NICKEL_LEGGINGS = ITEMS.register("nickel_leggings",
            () -> new ArmorItem(OceanusArmorMaterials.NICKEL, ArmorItem.Type.LEGGINGS,
                    new Item.Properties()));
    public static final RegistryObject<Item> NICKEL_BOOTS = ITEMS.register("nickel_boots",
            () -> new ArmorItem(OceanusArmorMaterials.NICKEL, ArmorItem.Type.BOOTS,
                    new Item.Properties()));

    public static final RegistryObject<Item> AQUAMARINE_HELMET = ITEMS.register("aquamarine_helmet",
            () -> new ArmorItem(OceanusArmorMaterials.AQUAMARINE, ArmorItem.Type.HELMET,
                    new Item.Properties()));
    public static final RegistryObject<Item> AQUAMARINE_CHESTPLATE = ITEMS.register("aquamarine_chestplate",
            () -> new ArmorItem(OceanusArmorMaterials.AQUAMARINE, ArmorItem.Type.CHESTPLATE,
                    new Item.Properties()));
    public static final RegistryObject<Item> AQUAMARINE_LEGGINGS = ITEMS.register("aquamarine_leggings",
            () -> new ArmorItem(OceanusArmorMaterials.AQUAMARINE, ArmorItem.Type.LEGGINGS,
                    new Item.Properties()));
    public static final RegistryObject<Item> AQUAMARINE_BOOTS = ITEMS.register("aquamarine_boots",
            () -> new ArmorItem(OceanusArmorMaterials.AQUAMARINE, ArmorItem.Type.BOOTS,
                    new Item.Properties()));

    public static final RegistryObject<Item> THE_GREAT_RING_OF_OCEANUS = ITEMS.register("the_great_ring_of_oceanus",
            () -> new TheGreatRingOfOceanus());
    public static final RegistryObject<Item> OCEANIC_BREATH = ITEMS.register("oceanic_breath",
            () -> new OceanicBreathItem());

    /**
     * get() on the sign blocks runs inside the supplier, which Forge calls during item
     * registration after blocks are registered. Reading these blocks outside the lambda would
     * touch them before they exist. SignItem takes the standing block first and the wall block
     * second.
     */
    public static final RegistryObject<Item> MARINE_OAK_SIGN = ITEMS.register("marine_oak_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16),
                    OceanusBlocks.MARINE_OAK_SIGN.get(), OceanusBlocks.MARINE_OAK_WALL_SIGN.get()));

    /**
     * HangingSignItem orders its arguments differently from SignItem: both blocks first,
     * properties last.
     */
    public static final RegistryObject<Item> MARINE_OAK_HANGING_SIGN = ITEMS.register("marine_oak_hanging_sign",
            () -> new HangingSignItem(OceanusBlocks.MARINE_OAK_HANGING_SIGN.get(),
                    OceanusBlocks.MARINE_OAK_WALL_HANGING_SIGN.get(),
                    new Item.Properties().m_41487_(16)));

    public static final RegistryObject<Item> CORAL_PRISMARINE_CRYSTALS = ITEMS.register("coral_prismarine_crystals",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> JAUNE_BRILLANT_PRISMARINE_CRYSTALS = ITEMS.register("jaune_brillant_prismarine_crystals",
            () -> new Item(new Item.Properties()));
    /**
     * 6 is the comparator signal a jukebox gives while playing this disc, and 4800 is the length
     * in ticks, so 4800 / 20 = 240 seconds. The sound object is passed without get(), so it is
     * resolved only when needed.
     */
    public static final RegistryObject<Item> BIZARRE_DEEP_MUSIC_DISC = ITEMS.register("bizarre_deep_music_disc",
            () -> new RecordItem(6, OceanusSounds.BIZARRE_DEEP,
                    new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE),
                    4800));


    /**
     * ForgeSpawnEggItem takes the entity type as a registry object rather than a built type, so
     * the entity need not be registered yet. The two ints are the egg's base and spot colours.
     */
    public static final RegistryObject<Item> RED_GUARDIAN_SPAWN_EGG = ITEMS.register("red_guardian_spawn_egg",
            () -> new ForgeSpawnEggItem(OceanusEntities.RED_GUARDIAN, 0x800000, 0x8b0000, new Item.Properties()));

    public static final RegistryObject<Item> YELLOW_GUARDIAN_SPAWN_EGG = ITEMS.register("yellow_guardian_spawn_egg",
            () -> new ForgeSpawnEggItem(OceanusEntities.YELLOW_GUARDIAN, 0xfcc203, 0xffec8b, new Item.Properties()));

    public static final RegistryObject<Item> OCEANUS_SPAWN_EGG = ITEMS.register("oceanus_spawn_egg",
            () -> new ForgeSpawnEggItem(OceanusEntities.OCEANUS, 0x1e90ff, 0x00bfff, new Item.Properties()));

    public static final RegistryObject<Item> ANGLERFISH_SPAWN_EGG = ITEMS.register("anglerfish_spawn_egg",
            () -> new ForgeSpawnEggItem(OceanusEntities.ANGLERFISH, 0x2f4f4f, 0xffd700, new Item.Properties()));

    /**
     * The plain and chest boats use the same entity type and properties, and differ only in the
     * boolean argument.
     */
    public static final RegistryObject<Item> MARINE_OAK_BOAT = ITEMS.register("marine_oak_boat", () -> new OceanusBoatItem(false, OceanusBoatEntity.Type.MARINE_OAK,
            new Item.Properties().m_41487_(1)));

    public static final RegistryObject<Item> MARINE_OAK_CHEST_BOAT = ITEMS.register("marine_oak_chest_boat", () -> new OceanusBoatItem(true, OceanusBoatEntity.Type.MARINE_OAK,
            new Item.Properties().m_41487_(1)));

    public static final RegistryObject<Item> MARINE_TUBER = ITEMS.register("marine_tuber",
            () -> new Item(new Item.Properties().m_41489_(OceanusFoods.MARINE_TUBER)));
    public static final RegistryObject<Item> TRANSMUTED_MARINE_TUBER = ITEMS.register("transmuted_marine_tuber",
        () -> new Item(new Item.Properties().m_41489_(OceanusFoods.TRANSMUTED_MARINE_TUBER)
                                    .m_41497_(Rarity.RARE)));
    /**
     * ItemNameBlockItem places the crop block but keeps this item's own name, so the seeds do not
     * show up under the crop block's name. The crop block is read inside the supplier for the same
     * ordering reason as the signs.
     */
    public static final RegistryObject<Item> MARINE_TUBER_SEEDS = ITEMS.register("marine_tuber_seeds",
        () -> new ItemNameBlockItem(OceanusBlocks.MARINE_TUBER_CROP.get(), new Item.Properties()));

    public static final RegistryObject<Item> MARINE_OAK_STICK = ITEMS.register("marine_oak_stick",
            () -> new FuelItem(new Item.Properties(), 100));

    public static final RegistryObject<Item> GLOWING_SCALE = ITEMS.register("growing_scale",
            () -> new Item(new Item.Properties()));


    /**
     * Referencing this class first runs every static initialiser above, so all entries are added
     * to ITEMS before it is attached. Call it once, during mod construction and before the bus
     * fires registration; a DeferredRegister refuses to join a second bus.
     */
    public static void register(IEventBus eventbus) {
        ITEMS.register(eventbus);
    }
}
