// Stand-in for Forge's net.minecraftforge.client.model.generators.BlockStateProvider: only what this mod calls, not the real class.
package net.minecraftforge.client.model.generators;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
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
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Collects block states (one variant builder per block) plus block and item models; run writes
 * assets/<ns>/blockstates/<block>.json and the models. Stairs, fences, gates, walls, doors,
 * trapdoors, buttons and pressure plates get all their models but a simplified block state: the
 * first model for every state, without per-state rotations.
 */
public abstract class BlockStateProvider implements DataProvider {
    protected final Map<Block, VariantBlockStateBuilder> registeredBlocks = new LinkedHashMap<>();
    private final PackOutput output;
    protected final String modid;
    private final BlockModelProvider blockModels;
    private final ItemModelProvider itemModels;

    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
        this.output = output;
        this.modid = modid;
        this.blockModels = new BlockModelProvider(output, modid, exFileHelper) {
            @Override
            protected void registerModels() {
            }
        };
        this.itemModels = new ItemModelProvider(output, modid, exFileHelper) {
            @Override
            protected void registerModels() {
            }
        };
    }

    protected abstract void registerStatesAndModels();

    @Override
    public CompletableFuture<?> m_213708_(CachedOutput cache) {
        registeredBlocks.clear();
        blockModels.generatedModels.clear();
        itemModels.generatedModels.clear();
        registerStatesAndModels();
        List<CompletableFuture<?>> futures = new ArrayList<>();
        futures.add(blockModels.save(cache));
        futures.add(itemModels.save(cache));
        registeredBlocks.forEach((block, state) -> futures.add(DataProvider.m_253162_(cache, state.toJson(),
                output.json(PackType.CLIENT_RESOURCES, key(block), "blockstates"))));
        return CompletableFuture.allOf(futures.toArray(new CompletableFuture[0]));
    }

    public BlockModelProvider models() {
        return blockModels;
    }

    public ItemModelProvider itemModels() {
        return itemModels;
    }

    public ResourceLocation modLoc(String name) {
        return new ResourceLocation(modid, name);
    }

    public ResourceLocation mcLoc(String name) {
        return new ResourceLocation(name);
    }

    private static String key(Block block) {
        return ForgeRegistries.BLOCKS.getKey(block).toString();
    }

    private static String path(Block block) {
        return ForgeRegistries.BLOCKS.getKey(block).m_135815_();
    }

    // <ns>:block/<name>
    public ResourceLocation blockTexture(Block block) {
        String key = key(block);
        return new ResourceLocation(key.substring(0, key.indexOf(':')), "block/" + path(block));
    }

    public VariantBlockStateBuilder getVariantBuilder(Block block) {
        return registeredBlocks.computeIfAbsent(block, VariantBlockStateBuilder::new);
    }

    public ModelFile cubeAll(Block block) {
        return models().cubeAll(path(block), blockTexture(block));
    }

    public void simpleBlock(Block block, ModelFile model) {
        getVariantBuilder(block).partialState().addModels(new ConfiguredModel(model));
    }

    public void simpleBlockItem(Block block, ModelFile model) {
        itemModels().getBuilder(path(block)).parent(model);
    }

    public void simpleBlockWithItem(Block block, ModelFile model) {
        simpleBlock(block, model);
        simpleBlockItem(block, model);
    }

    public void logBlock(RotatedPillarBlock block) {
        ResourceLocation side = blockTexture(block);
        axisBlock(block, side, new ResourceLocation(side + "_top"));
    }

    public void axisBlock(RotatedPillarBlock block, ResourceLocation side, ResourceLocation end) {
        ModelFile vertical = models().withExistingParent(path(block), mcLoc("block/cube_column"))
                .texture("side", side).texture("end", end);
        ModelFile horizontal = models().withExistingParent(path(block) + "_horizontal",
                mcLoc("block/cube_column_horizontal")).texture("side", side).texture("end", end);
        getVariantBuilder(block)
                .setModels("axis=y", new ConfiguredModel(vertical))
                .setModels("axis=z", new ConfiguredModel(horizontal, 90, 0))
                .setModels("axis=x", new ConfiguredModel(horizontal, 90, 90));
    }

    public void slabBlock(SlabBlock block, ResourceLocation doubleslab, ResourceLocation texture) {
        ModelFile bottom = models().withExistingParent(path(block), mcLoc("block/slab"))
                .texture("side", texture).texture("bottom", texture).texture("top", texture);
        ModelFile top = models().withExistingParent(path(block) + "_top", mcLoc("block/slab_top"))
                .texture("side", texture).texture("bottom", texture).texture("top", texture);
        // The double slab model gets no existence check here, unlike Forge, whose getExistingFile
        // throws for a model the file helper does not know.
        getVariantBuilder(block)
                .setModels("type=bottom", new ConfiguredModel(bottom))
                .setModels("type=top", new ConfiguredModel(top))
                .setModels("type=double", new ConfiguredModel(new ModelFile.UncheckedModelFile(doubleslab)));
    }

    public void stairsBlock(StairBlock block, ResourceLocation texture) {
        family(block, texture, "side,bottom,top", null, "", "stairs", "_inner", "inner_stairs", "_outer", "outer_stairs");
    }

    public void fenceBlock(FenceBlock block, ResourceLocation texture) {
        family(block, texture, "texture", null, "_post", "fence_post", "_side", "fence_side");
    }

    public void fenceGateBlock(FenceGateBlock block, ResourceLocation texture) {
        family(block, texture, "texture", null, "", "template_fence_gate", "_open", "template_fence_gate_open",
                "_wall", "template_fence_gate_wall", "_wall_open", "template_fence_gate_wall_open");
    }

    public void wallBlock(WallBlock block, ResourceLocation texture) {
        family(block, texture, "wall", null, "_post", "template_wall_post", "_side", "template_wall_side",
                "_side_tall", "template_wall_side_tall");
    }

    public void buttonBlock(ButtonBlock block, ResourceLocation texture) {
        family(block, texture, "texture", null, "", "button", "_pressed", "button_pressed");
    }

    public void pressurePlateBlock(PressurePlateBlock block, ResourceLocation texture) {
        family(block, texture, "texture", null, "", "pressure_plate_up", "_down", "pressure_plate_down");
    }

    public void trapdoorBlockWithRenderType(TrapDoorBlock block, ResourceLocation texture, boolean orientable, String renderType) {
        String t = orientable ? "template_orientable_trapdoor_" : "template_trapdoor_";
        family(block, texture, "texture", renderType, "_bottom", t + "bottom", "_top", t + "top", "_open", t + "open");
    }

    public void doorBlockWithRenderType(DoorBlock block, ResourceLocation bottom, ResourceLocation top, String renderType) {
        ModelFile first = null;
        for (String half : new String[] {"bottom", "top"}) {
            for (String hinge : new String[] {"_left", "_left_open", "_right", "_right_open"}) {
                BlockModelBuilder model = models().withExistingParent(path(block) + "_" + half + hinge,
                        mcLoc("block/door_" + half + hinge)).texture("bottom", bottom).texture("top", top)
                        .renderType(renderType);
                first = first == null ? model : first;
            }
        }
        simpleBlock(block, first);
    }

    public void signBlock(StandingSignBlock signBlock, WallSignBlock wallSignBlock, ResourceLocation texture) {
        ModelFile sign = models().sign(path(signBlock), texture);
        simpleBlock(signBlock, sign);
        simpleBlock(wallSignBlock, sign);
    }

    // Models <name><suffix> with parent minecraft:block/<parent>, every listed texture slot set to
    // texture; the block state uses the first model for every state.
    private void family(Block block, ResourceLocation texture, String slots, String renderType, String... suffixAndParent) {
        ModelFile first = null;
        for (int i = 0; i < suffixAndParent.length; i += 2) {
            BlockModelBuilder model = models().withExistingParent(path(block) + suffixAndParent[i],
                    mcLoc("block/" + suffixAndParent[i + 1]));
            for (String slot : slots.split(",")) {
                model.texture(slot, texture);
            }
            if (renderType != null) {
                model.renderType(renderType);
            }
            first = first == null ? model : first;
        }
        simpleBlock(block, first);
    }
}
