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
    public static final Block f_49990_ = reg("water", new Block(Properties.m_284310_().m_60910_().m_280170_().m_60978_(100.0F)) {
        @Override
        public FluidState m_5888_(BlockState state) {
            return Fluids.f_76193_.m_76068_(false);
        }
    });
    public static final Block f_50069_ = reg("stone", new Block(Properties.m_284310_().m_60978_(1.5F)));
    public static final Block f_49992_ = reg("sand", new Block(Properties.m_284310_().m_60978_(0.5F)));
    public static final Block f_49994_ = reg("gravel", new Block(Properties.m_284310_().m_60978_(0.6F)));
    public static final Block f_50493_ = reg("dirt", new Block(Properties.m_284310_().m_60978_(0.5F)));
    public static final Block f_50440_ = reg("grass_block", new Block(Properties.m_284310_().m_60978_(0.6F).m_60977_()));
    public static final Block f_50546_ = reg("coarse_dirt", new Block(Properties.m_284310_().m_60978_(0.5F)));
    public static final Block f_50599_ = reg("podzol", new Block(Properties.m_284310_().m_60978_(0.5F)));
    public static final Block f_152481_ = reg("dirt_path", new Block(Properties.m_284310_().m_60978_(0.65F)));
    public static final Block f_152549_ = reg("rooted_dirt", new Block(Properties.m_284310_().m_60978_(0.5F)));
    public static final Block f_50093_ = reg("farmland", new Block(Properties.m_284310_().m_60978_(0.6F).m_60977_()));
    public static final Block f_152550_ = reg("deepslate", new Block(Properties.m_284310_().m_60978_(3.0F)));
    public static final Block f_50089_ = reg("diamond_ore", new Block(Properties.m_284310_().m_60978_(3.0F)));
    public static final Block f_152474_ = reg("deepslate_diamond_ore", new Block(Properties.m_284310_().m_60978_(4.5F)));
    public static final Block f_50090_ = reg("diamond_block", new Block(Properties.m_284310_().m_60978_(5.0F)));
    public static final Block f_50075_ = reg("iron_block", new Block(Properties.m_284310_().m_60978_(5.0F)));
    public static final Block f_152490_ = reg("amethyst_block", new Block(Properties.m_284310_().m_60978_(1.5F)));
    public static final Block f_50377_ = reg("prismarine", new Block(Properties.m_284310_().m_60978_(1.5F)));
    public static final Block f_50386_ = reg("sea_lantern", new Block(Properties.m_284310_().m_60978_(0.3F).m_60953_(s -> 15)));
    public static final Block f_50450_ = reg("magma_block", new Block(Properties.m_284310_().m_60978_(0.5F).m_60977_()));
    public static final Block f_50087_ = reg("chest", new Block(Properties.m_284310_().m_60978_(2.5F)));
    public static final Block f_49999_ = reg("oak_log", new Block(Properties.m_284310_().m_60978_(2.0F)));
    public static final Block f_50010_ = reg("stripped_oak_log", new Block(Properties.m_284310_().m_60978_(2.0F)));
    public static final Block f_50011_ = reg("oak_wood", new Block(Properties.m_284310_().m_60978_(2.0F)));
    public static final Block f_50044_ = reg("stripped_oak_wood", new Block(Properties.m_284310_().m_60978_(2.0F)));
    public static final Block f_50050_ = reg("oak_leaves", new Block(Properties.m_284310_().m_60978_(0.2F).m_60977_().m_60955_()));
    public static final Block f_50705_ = reg("oak_planks", new Block(Properties.m_284310_().m_60978_(2.0F)));
    public static final Block f_50746_ = reg("oak_sapling", new Block(Properties.m_284310_().m_60910_().m_60977_()));
    public static final Block f_50250_ = reg("wheat", new Block(Properties.m_284310_().m_60910_().m_60977_()));
    public static final Block f_50095_ = reg("oak_sign", new Block(Properties.m_284310_().m_60910_().m_60978_(1.0F)));
    public static final Block f_50158_ = reg("oak_wall_sign", new Block(Properties.m_284310_().m_60910_().m_60978_(1.0F)));
    public static final Block f_244319_ = reg("oak_hanging_sign", new Block(Properties.m_284310_().m_60910_().m_60978_(1.0F)));
    public static final Block f_244093_ = reg("oak_wall_hanging_sign", new Block(Properties.m_284310_().m_60910_().m_60978_(1.0F)));

    private static Block reg(String id, Block block) {
        BY_ID.put(id, block);
        return block;
    }
}
