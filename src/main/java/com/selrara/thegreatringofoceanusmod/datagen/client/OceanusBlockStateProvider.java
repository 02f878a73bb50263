/*
 * Generates blockstate files plus block and item model files for the mod's blocks during Forge
 * data generation. Forge calls registerStatesAndModels, which hands each block to a builder
 * matched to its shape, such as cube, log, slab, stairs, leaves, cross, crop or sign. The
 * RegistryObject helpers below unwrap the block and also write item models where the base methods
 * do not. Two blocks get per-state variants: the transmuter switches between two cube models on
 * LIT, and the tuber crop gets one model per property value.
 */
package com.selrara.thegreatringofoceanusmod.datagen.client;

import com.selrara.thegreatringofoceanusmod.block.OceanusBlocks;
import com.selrara.thegreatringofoceanusmod.block.custom.MarineTransmuterBlock;
import com.selrara.thegreatringofoceanusmod.block.custom.MarineTuberCropBlock;


import net.minecraft.data.PackOutput;
import net.minecraft.data.models.model.TextureMapping;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.model.generators.BlockModelBuilder;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.client.model.generators.ConfiguredModel;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.client.model.generators.VariantBlockStateBuilder;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OceanusBlockStateProvider extends BlockStateProvider {
    public OceanusBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        // This namespace is what modLoc resolves against; item() and marineTuberStates repeat the
        // same literal, so all of them must change together.
        super(output, "the_great_ring_of_oceanus_mod", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        // Each of these writes a cube-all block model using the texture named after the block, a
        // blockstate, and an item model parented to that block model.
        simpleBlockWithItem(OceanusBlocks.CORALITE);
        simpleBlockWithItem(OceanusBlocks.NICKEL_ORE);
        simpleBlockWithItem(OceanusBlocks.DEEPSLATE_NICKEL_ORE);
        simpleBlockWithItem(OceanusBlocks.NICKEL_BLOCK);
        simpleBlockWithItem(OceanusBlocks.AQUAMARINE_ORE);
        simpleBlockWithItem(OceanusBlocks.DEEPSLATE_AQUAMARINE_ORE);
        simpleBlockWithItem(OceanusBlocks.AQUAMARINE_BLOCK);
        // The casts are needed because the registry objects are typed as plain Block, while
        // logBlock and axisBlock require RotatedPillarBlock.
        logBlock(((RotatedPillarBlock)OceanusBlocks.MARINE_OAK_LOG.get()));
        logBlock(((RotatedPillarBlock)OceanusBlocks.STRIPPED_MARINE_OAK_LOG.get()));
        // The log texture is passed for both the side and the end, so wood blocks show the log's
        // side texture on every face.
        axisBlock(((RotatedPillarBlock)OceanusBlocks.MARINE_OAK_WOOD.get()), blockTexture(OceanusBlocks.MARINE_OAK_LOG.get()), blockTexture(OceanusBlocks.MARINE_OAK_LOG.get()));
        axisBlock(((RotatedPillarBlock)OceanusBlocks.STRIPPED_MARINE_OAK_WOOD.get()), blockTexture(OceanusBlocks.STRIPPED_MARINE_OAK_LOG.get()), blockTexture(OceanusBlocks.STRIPPED_MARINE_OAK_LOG.get()));
        // logBlock and axisBlock write no item model, so these lines add item models that point at
        // the block models those calls just wrote.
        item(OceanusBlocks.MARINE_OAK_LOG);
        item(OceanusBlocks.STRIPPED_MARINE_OAK_LOG);
        item(OceanusBlocks.MARINE_OAK_WOOD);
        item(OceanusBlocks.STRIPPED_MARINE_OAK_WOOD);
        simpleLeaves(OceanusBlocks.MARINE_OAK_LEAVES);
        simpleBlockWithItem(OceanusBlocks.MARINE_OAK_PLANKS);
        // The second argument names the double-slab model; the planks texture path is also the
        // planks block model written above, so a full slab reuses it.
        slabBlock(((SlabBlock) OceanusBlocks.MARINE_OAK_SLAB.get()), blockTexture(OceanusBlocks.MARINE_OAK_PLANKS.get()), blockTexture(OceanusBlocks.MARINE_OAK_PLANKS.get()));
        stairsBlock(((StairBlock) OceanusBlocks.MARINE_OAK_STAIRS.get()), blockTexture(OceanusBlocks.MARINE_OAK_PLANKS.get()));
        fenceBlock(((FenceBlock) OceanusBlocks.MARINE_OAK_FENCE.get()), blockTexture(OceanusBlocks.MARINE_OAK_PLANKS.get()));
        fenceGateBlock(((FenceGateBlock)OceanusBlocks.MARINE_OAK_FENCE_GATE.get()), blockTexture(OceanusBlocks.MARINE_OAK_PLANKS.get()));
        // Door textures are given explicitly because their names do not follow the block name;
        // cutout lets transparent pixels render as holes.
        doorBlockWithRenderType(((DoorBlock)OceanusBlocks.MARINE_OAK_DOOR.get()),modLoc("block/marine_oak_door_bottom"), modLoc("block/marine_oak_door_top"), "cutout");
        // true selects the orientable trapdoor models.
        trapdoorBlockWithRenderType(((TrapDoorBlock)OceanusBlocks.MARINE_OAK_TRAPDOOR.get()), modLoc("block/marine_oak_trapdoor"),true, "cutout");
        buttonBlock(((ButtonBlock)OceanusBlocks.MARINE_OAK_BUTTON.get()), blockTexture(OceanusBlocks.MARINE_OAK_PLANKS.get()));
        pressurePlateBlock(((PressurePlateBlock)OceanusBlocks.MARINE_OAK_PRESSURE_PLATE.get()), blockTexture(OceanusBlocks.MARINE_OAK_PLANKS.get()));
        // Only the block model and blockstate are written here, with no item model.
        sapling(OceanusBlocks.MARINE_OAK_SAPLING);
        // Both the standing and wall sign share one model that carries the planks texture.
        signBlock(((StandingSignBlock)OceanusBlocks.MARINE_OAK_SIGN.get()),((WallSignBlock)OceanusBlocks.MARINE_OAK_WALL_SIGN.get()), blockTexture(OceanusBlocks.MARINE_OAK_PLANKS.get()));
        hangingSignBlock(OceanusBlocks.MARINE_OAK_HANGING_SIGN.get(), OceanusBlocks.MARINE_OAK_WALL_HANGING_SIGN.get(), blockTexture(OceanusBlocks.MARINE_OAK_PLANKS.get()));

        simpleBlockWithItem(OceanusBlocks.CORAL_PRISMARINE_BLOCK);
        slabBlock(((SlabBlock)OceanusBlocks.CORAL_PRISMARINE_SLAB.get()), blockTexture(OceanusBlocks.CORAL_PRISMARINE_BLOCK.get()), blockTexture(OceanusBlocks.CORAL_PRISMARINE_BLOCK.get()));
        stairsBlock(((StairBlock)OceanusBlocks.CORAL_PRISMARINE_STAIRS.get()), blockTexture(OceanusBlocks.CORAL_PRISMARINE_BLOCK.get()));
        wallBlock(((WallBlock)OceanusBlocks.CORAL_PRISMARINE_WALL.get()), blockTexture(OceanusBlocks.CORAL_PRISMARINE_BLOCK.get()));

        simpleBlockWithItem(OceanusBlocks.JAUNE_BRILLANT_PRISMARINE_BLOCK);
        slabBlock(((SlabBlock)OceanusBlocks.JAUNE_BRILLANT_PRISMARINE_SLAB.get()), blockTexture(OceanusBlocks.JAUNE_BRILLANT_PRISMARINE_BLOCK.get()), blockTexture(OceanusBlocks.JAUNE_BRILLANT_PRISMARINE_BLOCK.get()));
        stairsBlock(((StairBlock)OceanusBlocks.JAUNE_BRILLANT_PRISMARINE_STAIRS.get()), blockTexture(OceanusBlocks.JAUNE_BRILLANT_PRISMARINE_BLOCK.get()));
        wallBlock(((WallBlock)OceanusBlocks.JAUNE_BRILLANT_PRISMARINE_WALL.get()), blockTexture(OceanusBlocks.JAUNE_BRILLANT_PRISMARINE_BLOCK.get()));
        // The same prefix serves as both model name and texture name, so each crop stage model and
        // texture share a suffix.
        makeMarineTuberCrop((CropBlock) OceanusBlocks.MARINE_TUBER_CROP.get(), "marine_tuber_stage", "marine_tuber_stage");

        // The transmuter needs a hand-built variant builder because its model depends on the LIT
        // property.
        VariantBlockStateBuilder builder = getVariantBuilder(OceanusBlocks.MARINE_TRANSMUTER.get());

        ModelFile marineTransmuterOffModel = models().cubeAll("marine_transmuter",
                modLoc("block/marine_transmuter_off"));

        ModelFile marineTransmuterOnModel = models().cubeAll("marine_transmuter_lit",
                modLoc("block/marine_transmuter_on"));

        // Each LIT value gets exactly one variant; a LIT value without a mapping would leave that
        // state with no model.
        builder.partialState().with(MarineTransmuterBlock.LIT, false)
                .addModels(new ConfiguredModel(marineTransmuterOffModel));
        builder.partialState().with(MarineTransmuterBlock.LIT, true)
                .addModels(new ConfiguredModel(marineTransmuterOnModel));


        // The item always uses the unlit model, whatever state is placed.
        simpleBlockItem(OceanusBlocks.MARINE_TRANSMUTER.get(), marineTransmuterOffModel);
        simpleBlockWithItem(OceanusBlocks.LUMINOUS_CORAL_BLOCK);
    }

    /**
     * One model named after the standing sign is built and then shared by both sign blocks.
     */
    public void hangingSignBlock(Block signBlock, Block wallSignBlock, ResourceLocation texture) {
        ModelFile sign = models().sign(name(signBlock), texture);
        hangingSignBlock(signBlock, wallSignBlock, sign);
    }

    /**
     * The hanging and wall hanging sign point at the same model, so a separate wall model is never
     * made.
     */
    public void hangingSignBlock(Block signBlock, Block wallSignBlock, ModelFile sign) {
        simpleBlock(signBlock, sign);
        simpleBlock(wallSignBlock, sign);
    }

    /**
     * The name comes from the block's registry key, so it only works for blocks already registered
     * through Forge.
     */
    private String name(Block block) {
        return key(block).m_135815_();
    }

    private ResourceLocation key(Block block) {
        return ForgeRegistries.BLOCKS.getKey(block);
    }

    /**
     * A cube-all model named after the block is built and used for both the blockstate and the
     * item.
     */
    private void simpleBlockWithItem(RegistryObject<Block> block) {
        simpleBlockWithItem(block.get(), cubeAll(block.get()));
    }

    /**
     * UncheckedModelFile skips the existence check, so the block model with this exact name must
     * be written elsewhere in the same run, as the log and wood calls do.
     */
    private void item(RegistryObject<Block> block) {
        simpleBlockItem(block.get(), new ModelFile.UncheckedModelFile("the_great_ring_of_oceanus_mod:block/"
                + ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_()));
    }

    private void cursedLeaves(RegistryObject<Block> block) {
        simpleBlockWithItem(block.get(), models().cubeTop(ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_(),
                TextureMapping.m_125753_(block.get(), "_side"), TextureMapping.m_125753_(block.get(), "_top")));
    }

    /**
     * The vanilla leaves model is the parent, and the block's own texture is bound to its "all"
     * slot; cutout keeps the gaps between leaves see-through.
     */
    private void simpleLeaves(RegistryObject<Block> block) {
        simpleBlockWithItem(block.get(), models().singleTexture(ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_(),
                new ResourceLocation("minecraft:block/leaves"), "all", blockTexture(block.get())).renderType("cutout"));
    }

    /**
     * The cross model draws the texture on two crossing planes, and cutout hides its transparent
     * parts.
     */
    private void sapling(RegistryObject<Block> blockRegistryObject) {
        simpleBlock(blockRegistryObject.get(), models().cross(ForgeRegistries.BLOCKS.getKey(blockRegistryObject.get()).m_135815_(), blockTexture(blockRegistryObject.get())).renderType("cutout"));
    }

    /**
     * forAllStates calls the mapper once for every combination of the crop's properties, so each
     * state gets a model.
     */
    public void makeMarineTuberCrop(CropBlock block, String modelName, String textureName) {
        getVariantBuilder(block).forAllStates(state -> marineTuberStates(state, block, modelName, textureName));
    }

    private ConfiguredModel[] marineTuberStates(BlockState state, CropBlock block, String modelName, String textureName) {
        // Returning a single entry gives each state one fixed model, with no random choice between
        // alternatives.
        ConfiguredModel[] models = new ConfiguredModel[1];
        // The value read from the state for the crop's property is appended to both names; for a
        // value of 3 the model is marine_tuber_stage3 and its texture is
        // block/marine_tuber_stage3, so every value needs a matching texture file.
        models[0] = new ConfiguredModel(models().crop(modelName + state.m_61143_(((MarineTuberCropBlock) block).m_7959_()),
                ResourceLocation.fromNamespaceAndPath("the_great_ring_of_oceanus_mod", "block/" + textureName + state.m_61143_(((MarineTuberCropBlock) block).m_7959_())))
                .renderType("cutout"));

        return models;
    }
}
