// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: only what this mod calls, not the real class.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

// The vanilla blocks the mod names, as plain blocks; BY_ID keeps their vanilla ids for the host.
public class Blocks {
    public static final Map<String, Block> BY_ID = new LinkedHashMap<>();

    public static final Block f_50016_ = reg("air", new Block(Properties.m_284310_().m_60910_().m_280170_().m_222994_()));
    // water: a source block whose fluid is water
    public static final Block f_49990_ = reg("water", new Block(Properties.m_284310_().m_60910_().m_280170_()) {
        @Override
        public FluidState m_5888_(BlockState state) {
            return Fluids.f_76193_.m_76068_(false);
        }
    });
    public static final Block f_50069_ = reg("stone");
    public static final Block f_49992_ = reg("sand");
    public static final Block f_49994_ = reg("gravel");
    public static final Block f_50493_ = reg("dirt");
    public static final Block f_50440_ = reg("grass_block");
    public static final Block f_50546_ = reg("coarse_dirt");
    public static final Block f_50599_ = reg("podzol");
    public static final Block f_152481_ = reg("dirt_path");
    public static final Block f_152549_ = reg("rooted_dirt");
    public static final Block f_50093_ = reg("farmland");
    public static final Block f_152550_ = reg("deepslate");
    public static final Block f_50089_ = reg("diamond_ore");
    public static final Block f_152474_ = reg("deepslate_diamond_ore");
    public static final Block f_50090_ = reg("diamond_block");
    public static final Block f_50075_ = reg("iron_block");
    public static final Block f_152490_ = reg("amethyst_block");
    public static final Block f_50377_ = reg("prismarine");
    public static final Block f_50386_ = reg("sea_lantern");
    public static final Block f_50450_ = reg("magma_block");
    public static final Block f_50087_ = reg("chest");
    /**
     * In vanilla, oak logs, oak wood and their stripped forms are RotatedPillarBlocks with an axis
     * property; here they are plain blocks with no state properties.
     */
    public static final Block f_49999_ = reg("oak_log");
    public static final Block f_50010_ = reg("stripped_oak_log");
    public static final Block f_50011_ = reg("oak_wood");
    public static final Block f_50044_ = reg("stripped_oak_wood");
    /**
     * Vanilla leaves are a LeavesBlock with distance, persistent and waterlogged properties; this
     * plain block differs only in that it does not occlude.
     */
    public static final Block f_50050_ = reg("oak_leaves", new Block(Properties.m_284310_().m_60955_()));
    public static final Block f_50705_ = reg("oak_planks");
    public static final Block f_50746_ = reg("oak_sapling", new Block(Properties.m_284310_().m_60910_()));
    /**
     * Wheat here is a plain block without the age property, unlike vanilla's CropBlock.
     */
    public static final Block f_50250_ = reg("wheat", new Block(Properties.m_284310_().m_60910_()));
    public static final Block f_50095_ = reg("oak_sign", new Block(Properties.m_284310_().m_60910_()));
    public static final Block f_50158_ = reg("oak_wall_sign", new Block(Properties.m_284310_().m_60910_()));
    public static final Block f_244319_ = reg("oak_hanging_sign", new Block(Properties.m_284310_().m_60910_()));
    public static final Block f_244093_ = reg("oak_wall_hanging_sign", new Block(Properties.m_284310_().m_60910_()));

    private static Block reg(String id) {
        return reg(id, new Block(Properties.m_284310_()));
    }

    private static Block reg(String id, Block block) {
        BY_ID.put(id, block);
        return block;
    }
}
