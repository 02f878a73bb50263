/*
 * Generates item model JSON for the mod's items and block items during data generation.
 * registerModels, called by the Forge ItemModelProvider base, sends each listed registry object to
 * one helper per model shape: flat, handheld, block-parented, vanilla inventory template,
 * spawn-egg template or trimmed armor. Most helpers build the model name from the registry id and
 * place textures and parents in the mod namespace or the vanilla one. The static trimMaterials map
 * is shared by every trimmedArmorItem call and sets the override predicate values.
 */
package com.selrara.thegreatringofoceanusmod.datagen.client;

import com.selrara.thegreatringofoceanusmod.block.OceanusBlocks;
import com.selrara.thegreatringofoceanusmod.item.OceanusItems;

import java.util.LinkedHashMap;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.armortrim.TrimMaterial;
import net.minecraft.world.item.armortrim.TrimMaterials;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OceanusItemModelProvider extends ItemModelProvider {
    /**
     * Maps each trim material key to the value written into the trim_type override predicate, 0.1
     * to 1.0 in steps of 0.1. The LinkedHashMap keeps insertion order, so the overrides are
     * written in ascending value order.
     */
    private static LinkedHashMap<ResourceKey<TrimMaterial>, Float> trimMaterials = new LinkedHashMap<>();
    static {
        trimMaterials.put(TrimMaterials.f_265905_, 0.1F);
        trimMaterials.put(TrimMaterials.f_266000_, 0.2F);
        trimMaterials.put(TrimMaterials.f_265896_, 0.3F);
        trimMaterials.put(TrimMaterials.f_265870_, 0.4F);
        trimMaterials.put(TrimMaterials.f_265969_, 0.5F);
        trimMaterials.put(TrimMaterials.f_265937_, 0.6F);
        trimMaterials.put(TrimMaterials.f_266071_, 0.7F);
        trimMaterials.put(TrimMaterials.f_266027_, 0.8F);
        trimMaterials.put(TrimMaterials.f_265981_, 0.9F);
        trimMaterials.put(TrimMaterials.f_265872_, 1.0F);
    }

    /**
     * Passes the mod id as the model namespace, so a bare path given to getBuilder below resolves
     * inside that namespace.
     */
    public OceanusItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "the_great_ring_of_oceanus_mod", existingFileHelper);
    }

    /**
     * Each call below writes one model named after a registry path; an object listed under two
     * helpers would have both applied to the same builder.
     */
    @Override
    protected void registerModels() {
        // OceanusItems
        trimmedArmorItem(OceanusItems.SNORKEL);

        // basicItem takes the Item itself and gives it a flat model textured from item/<its path>.
        basicItem(OceanusItems.NICKEL_INGOT.get());
        basicItem(OceanusItems.AQUAMARINE.get());
        handheldItem(OceanusItems.NICKEL_PICKAXE);
        handheldItem(OceanusItems.NICKEL_SWORD);
        handheldItem(OceanusItems.NICKEL_AXE);
        handheldItem(OceanusItems.NICKEL_SHOVEL);
        handheldItem(OceanusItems.NICKEL_HOE);
        handheldItem(OceanusItems.AQUAMARINE_PICKAXE);
        handheldItem(OceanusItems.AQUAMARINE_SWORD);
        handheldItem(OceanusItems.AQUAMARINE_AXE);
        handheldItem(OceanusItems.AQUAMARINE_SHOVEL);
        handheldItem(OceanusItems.AQUAMARINE_HOE);

        // Armor
        trimmedArmorItem(OceanusItems.NICKEL_HELMET);
        trimmedArmorItem(OceanusItems.NICKEL_CHESTPLATE);
        trimmedArmorItem(OceanusItems.NICKEL_LEGGINGS);
        trimmedArmorItem(OceanusItems.NICKEL_BOOTS);
        trimmedArmorItem(OceanusItems.AQUAMARINE_HELMET);
        trimmedArmorItem(OceanusItems.AQUAMARINE_CHESTPLATE);
        trimmedArmorItem(OceanusItems.AQUAMARINE_LEGGINGS);
        trimmedArmorItem(OceanusItems.AQUAMARINE_BOOTS);

        basicItem(OceanusItems.THE_GREAT_RING_OF_OCEANUS.get());
        basicItem(OceanusItems.OCEANIC_BREATH.get());

        // Marine oak
        itemWithBlock(OceanusBlocks.MARINE_OAK_SLAB);
        itemWithBlock(OceanusBlocks.MARINE_OAK_STAIRS);
        itemWithBlock(OceanusBlocks.MARINE_OAK_FENCE_GATE);
        itemWithBlock(OceanusBlocks.MARINE_OAK_PRESSURE_PLATE);
        // The door item gets a flat model from the item returned by m_5456_(), not one that
        // inherits the door block model.
        basicItem(OceanusBlocks.MARINE_OAK_DOOR.get().m_5456_());
        trapdoor(OceanusBlocks.MARINE_OAK_TRAPDOOR);
        fence(OceanusBlocks.MARINE_OAK_FENCE, OceanusBlocks.MARINE_OAK_PLANKS);
        button(OceanusBlocks.MARINE_OAK_BUTTON, OceanusBlocks.MARINE_OAK_PLANKS);
        sapling(OceanusBlocks.MARINE_OAK_SAPLING);

        basicItem(OceanusItems.MARINE_OAK_SIGN.get());
        basicItem(OceanusItems.MARINE_OAK_HANGING_SIGN.get());

        basicItem(OceanusItems.MARINE_OAK_STICK.get());

        // Coral prismarine
        basicItem(OceanusItems.CORAL_PRISMARINE_CRYSTALS.get());
        itemWithBlock(OceanusBlocks.CORAL_PRISMARINE_SLAB);
        itemWithBlock(OceanusBlocks.CORAL_PRISMARINE_STAIRS);
        wall(OceanusBlocks.CORAL_PRISMARINE_WALL, OceanusBlocks.CORAL_PRISMARINE_BLOCK);

        basicItem(OceanusItems.JAUNE_BRILLANT_PRISMARINE_CRYSTALS.get());
        itemWithBlock(OceanusBlocks.JAUNE_BRILLANT_PRISMARINE_SLAB);
        itemWithBlock(OceanusBlocks.JAUNE_BRILLANT_PRISMARINE_STAIRS);
        wall(OceanusBlocks.JAUNE_BRILLANT_PRISMARINE_WALL, OceanusBlocks.JAUNE_BRILLANT_PRISMARINE_BLOCK);

        // Deep music disc
        basicItem(OceanusItems.BIZARRE_DEEP_MUSIC_DISC.get());

        // Spawn eggs
        withExistingParent(OceanusItems.RED_GUARDIAN_SPAWN_EGG.getId().m_135815_(), mcLoc("item/template_spawn_egg"));
        // Spawn egg models set no texture of their own; everything comes from the vanilla
        // template_spawn_egg parent.
        withExistingParent(OceanusItems.YELLOW_GUARDIAN_SPAWN_EGG.getId().m_135815_(), mcLoc("item/template_spawn_egg"));
        withExistingParent(OceanusItems.OCEANUS_SPAWN_EGG.getId().m_135815_(), mcLoc("item/template_spawn_egg"));
        withExistingParent(OceanusItems.ANGLERFISH_SPAWN_EGG.getId().m_135815_(), mcLoc("item/template_spawn_egg"));



        basicItem(OceanusItems.MARINE_OAK_BOAT.get());
        basicItem(OceanusItems.MARINE_OAK_CHEST_BOAT.get());

        // Marine tuber
        basicItem(OceanusItems.MARINE_TUBER.get());
        basicItem(OceanusItems.TRANSMUTED_MARINE_TUBER.get());

        basicItem(OceanusItems.MARINE_TUBER_SEEDS.get());

        itemWithBlock(OceanusBlocks.MARINE_TRANSMUTER);

        // Scale
        basicItem(OceanusItems.GLOWING_SCALE.get());

    }

    /**
     * Writes one trimmed variant model per trim material and adds a trim_type override pointing at
     * each variant to the armor item's own model. Nothing is written when the item is not an
     * ArmorItem.
     */
    private void trimmedArmorItem(RegistryObject<Item> itemRegistryObject) {
        final String MOD_ID = "the_great_ring_of_oceanus_mod";
        if(itemRegistryObject.get() instanceof ArmorItem armorItem) {
            // Each pass calls withExistingParent for the same item path and gets back the same
            // builder from the base provider, so every pass adds one override instead of replacing
            // the model.
            trimMaterials.entrySet().forEach(entry -> {
                ResourceKey<TrimMaterial> trimMaterial = entry.getKey();
                float trimValue = entry.getValue();

                // Picks the vanilla trim overlay family from m_40402_(); any slot outside the four
                // cases yields an empty string, and the trim path then begins with _trim_.
                final String armorType = switch(armorItem.m_40402_()) {
                    case HEAD:
                        yield "helmet";
                    case CHEST:
                        yield "chestplate";
                    case LEGS:
                        yield "leggings";
                    case FEET:
                        yield "boots";
                    default:
                        yield "";
                };

                String armorItemPath = "item/" + armorItem;
                // Worked example: for a helmet and a trim key whose location path is P, trimPath
                // is trims/items/helmet_trim_P in the minecraft namespace and currentTrimName is
                // item/X_P_trim, where X is the string form of armorItem.
                String trimPath = "trims/items/" + armorType + "_trim_" + trimMaterial.m_135782_().m_135815_();
                String currentTrimName = armorItemPath + "_" + trimMaterial.m_135782_().m_135815_() + "_trim";
                ResourceLocation armorItemResLoc = new ResourceLocation(MOD_ID, armorItemPath);
                ResourceLocation trimResLoc = new ResourceLocation("minecraft", trimPath);
                ResourceLocation trimNameResLoc = new ResourceLocation(MOD_ID, currentTrimName);
                // The trim texture is vanilla and is not produced here, so it is registered with
                // the existing-file helper as a known PNG under textures; without this, the
                // existence check on the layer1 texture could fail.
                existingFileHelper.trackGenerated(trimResLoc, PackType.CLIENT_RESOURCES, ".png", "textures");

                // The variant model stacks the armor texture as layer0 and the trim overlay as
                // layer1 on item/generated.
                getBuilder(currentTrimName)
                        .parent(new ModelFile.UncheckedModelFile("item/generated"))
                        .texture("layer0", armorItemResLoc)
                        .texture("layer1", trimResLoc);

                // Base model: a flat item/generated model with the item's own texture, plus an
                // override that switches to the variant once the trim_type predicate reaches
                // trimValue.
                withExistingParent(itemRegistryObject.getId().m_135815_(), mcLoc("item/generated"))
                        .override()
                        .model(new ModelFile.UncheckedModelFile(trimNameResLoc))
                        .predicate(mcLoc("trim_type"), trimValue).end()
                        .texture("layer0",
                                new ResourceLocation(MOD_ID,
                                        "item/" + itemRegistryObject.getId().m_135815_()));
            });
        }
    }

    /**
     * The item model inherits the block model of the same name; UncheckedModelFile skips the
     * existence check on that parent.
     */
    public void itemWithBlock(RegistryObject<Block> block) {
        getBuilder(ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_())
                .parent(new ModelFile.UncheckedModelFile("the_great_ring_of_oceanus_mod:block/"
                        + ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_()));
    }

    /**
     * The trapdoor item inherits the _bottom block model variant rather than the model with the
     * plain block name.
     */
    public void trapdoor(RegistryObject<Block> block) {
        getBuilder(ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_())
                .parent(new ModelFile.UncheckedModelFile("the_great_ring_of_oceanus_mod:block/"
                        + ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_() + "_bottom"));
    }

    /**
     * Fence and button items use vanilla inventory templates and take their texture from the base
     * block's texture, for example the marine oak planks.
     */
    public void fence(RegistryObject<Block> block, RegistryObject<Block> baseBlock) {
        withExistingParent(ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_(),
                mcLoc("block/fence_inventory"))
                .texture("texture", new ResourceLocation("the_great_ring_of_oceanus_mod", "block/" +
                        ForgeRegistries.BLOCKS.getKey(baseBlock.get()).m_135815_()));
    }

    public void button(RegistryObject<Block> block, RegistryObject<Block> baseBlock) {
        withExistingParent(ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_(),
                mcLoc("block/button_inventory"))
                .texture("texture", new ResourceLocation("the_great_ring_of_oceanus_mod", "block/" +
                        ForgeRegistries.BLOCKS.getKey(baseBlock.get()).m_135815_()));
    }

    /**
     * The sapling item shows the block's texture flat on item/generated instead of inheriting a
     * block model.
     */
    private void sapling(RegistryObject<Block> block) {
        withExistingParent(block.getId().m_135815_(),
                new ResourceLocation("minecraft", "item/generated"))
                .texture("layer0",
                        new ResourceLocation("the_great_ring_of_oceanus_mod",
                                "block/" + block.getId().m_135815_()));
    }

    /**
     * Tools get the item/handheld parent, so they are held the way vanilla tools are. The builder
     * is returned, but no caller here uses it.
     */
    private ItemModelBuilder handheldItem(RegistryObject<Item> item) {
        return withExistingParent(item.getId().m_135815_(),
                new ResourceLocation("minecraft", "item/handheld"))
                .texture("layer0",
                        new ResourceLocation("the_great_ring_of_oceanus_mod",
                                "item/" + item.getId().m_135815_()));
    }

    /**
     * Wall items bind the base block texture to the wall key that vanilla wall_inventory reads,
     * not to the texture key that fence and button use.
     */
    public void wall(RegistryObject<Block> block, RegistryObject<Block> baseBlock) {
        withExistingParent(ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_(),
                mcLoc("block/wall_inventory"))
                .texture("wall", new ResourceLocation("the_great_ring_of_oceanus_mod", "block/" +
                        ForgeRegistries.BLOCKS.getKey(baseBlock.get()).m_135815_()));
    }
}
