/*
 * Declares the mod's blocks as deferred registry entries and attaches them to the mod event bus.
 * Most entries go through registerBlockItem, which queues the block and a plain BlockItem under
 * the same name in OceanusItems.ITEMS. The four sign blocks are queued on BLOCKS alone. Each block
 * is built when the registry runs its supplier, from properties copied from a vanilla block and
 * sometimes adjusted. References between entries, such as stairs to their base block and logs to
 * their stripped forms, go through RegistryObjects so they resolve only after the referenced block
 * exists. register must be called during mod construction, before registry events fire.
 */
package com.selrara.thegreatringofoceanusmod.block;

import static com.selrara.thegreatringofoceanusmod.TheGreatRingOfOceanusMod.MOD_ID;

import com.selrara.thegreatringofoceanusmod.block.custom.MarineOakSapling;
import com.selrara.thegreatringofoceanusmod.block.custom.MarineTransmuterBlock;
import com.selrara.thegreatringofoceanusmod.block.custom.MarineTuberCropBlock;
import com.selrara.thegreatringofoceanusmod.block.custom.OceanusHangingSignBlock;
import com.selrara.thegreatringofoceanusmod.block.custom.OceanusLeavesBlock;
import com.selrara.thegreatringofoceanusmod.block.custom.OceanusLogBlock;
import com.selrara.thegreatringofoceanusmod.block.custom.OceanusPortalBlock;
import com.selrara.thegreatringofoceanusmod.block.custom.OceanusStandingSignBlock;
import com.selrara.thegreatringofoceanusmod.block.custom.OceanusStrippableLogBlock;
import com.selrara.thegreatringofoceanusmod.block.custom.OceanusWallHangingSignBlock;
import com.selrara.thegreatringofoceanusmod.block.custom.OceanusWallSignBlock;
import com.selrara.thegreatringofoceanusmod.item.OceanusItems;
import com.selrara.thegreatringofoceanusmod.util.OceanusWoodTypes;
import com.selrara.thegreatringofoceanusmod.worldgen.tree.MarineOakTreeGrower;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder of static RegistryObject fields. They are initialized in declaration order the first time
 * the class is touched, and each initializer only queues a supplier, so no Block is constructed at
 * that point.
 */
public class OceanusBlocks {

    // ======================================================================
    // Initial Setup
    // Initializes the DeferredRegister for Minecraft Blocks within the mod.
    // ======================================================================
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MOD_ID);


    // ======================================================================
    // Helper Methods
    // Standardized methods for registering Blocks along with their corresponding BlockItems.
    // registerBlockItem: Registers the block AND a matching BlockItem.
    // ======================================================================
    private static <T extends Block> RegistryObject<T> registerBlockItem(String name, Supplier<T> block) {
        // Queues the block supplier under the given name; the returned RegistryObject stays empty
        // until the block registry event runs the supplier.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The item supplier calls toReturn.get() only when it runs during item registration, which
        // Forge performs after block registration, so the block already exists by then. Block and
        // item share the name: "coralite" gives both the id
        // the_great_ring_of_oceanus_mod:coralite.
        OceanusItems.ITEMS.register(name, () -> new BlockItem(toReturn.get(), new Item.Properties()));
        // Only the block's RegistryObject is returned and the item's is discarded, so these
        // BlockItems are reached through the item registry by name, not through a field.
        return toReturn;
    }


    // ======================================================================
    // Block Registry Definitions
    // Registers all unique blocks added by this mod to the Minecraft world.
    // ======================================================================

    // --- Core Utility Blocks ---
    public static final RegistryObject<Block> CORALITE = registerBlockItem("coralite",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
                    .m_60918_(SoundType.f_56742_)));


    // --- Ores & Resource Blocks ---
    public static final RegistryObject<Block> NICKEL_ORE = registerBlockItem("nickel_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50089_)));
    /**
     * Uses the one-argument DropExperienceBlock constructor, so unlike the aquamarine ores it is
     * given no experience range.
     */
    public static final RegistryObject<Block> DEEPSLATE_NICKEL_ORE = registerBlockItem("deepslate_nickel_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152474_)));
    /**
     * Properties are copied from a vanilla block and then the sound type is replaced, as with
     * CORALITE and AQUAMARINE_BLOCK; a later call on the builder overrides the copied value.
     */
    public static final RegistryObject<Block> NICKEL_BLOCK = registerBlockItem("nickel_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_)
                    .m_60918_(SoundType.f_56742_)));

    /**
     * Mining drops an experience amount drawn from a UniformInt over 3 to 7, so each break yields
     * one of the five values 3, 4, 5, 6 or 7.
     */
    public static final RegistryObject<Block> AQUAMARINE_ORE = registerBlockItem("aquamarine_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50089_), UniformInt.m_146622_(3, 7)));
    /**
     * Same block class and experience range as AQUAMARINE_ORE; only the vanilla block whose
     * properties are copied differs, which is how each deepslate variant gets its own properties.
     */
    public static final RegistryObject<Block> DEEPSLATE_AQUAMARINE_ORE = registerBlockItem("deepslate_aquamarine_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152474_), UniformInt.m_146622_(3, 7)));
    public static final RegistryObject<Block> AQUAMARINE_BLOCK = registerBlockItem("aquamarine_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_)
                    .m_60918_(SoundType.f_56742_)));


    // --- Oceanus Dimension Portal Block ---
    public static final RegistryObject<Block> OCEANUS_PORTAL = registerBlockItem("oceanus_portal",
            () -> new OceanusPortalBlock());


    // --- Oceanus Dimension Wood Types (Logs, Planks, Saplings, etc.) ---
    public static final RegistryObject<Block> STRIPPED_MARINE_OAK_LOG = registerBlockItem("stripped_marine_oak_log",
            () -> new OceanusLogBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50010_)));

    /**
     * The stripped log and stripped wood use OceanusLogBlock rather than OceanusStrippableLogBlock
     * and are given no stripped counterpart.
     */
    public static final RegistryObject<Block> STRIPPED_MARINE_OAK_WOOD = registerBlockItem("stripped_marine_oak_wood",
            () -> new OceanusLogBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50044_)));

    /**
     * Receives the stripped log's RegistryObject, not the block. The lambda reads the static field
     * only when the registry runs it, after every field in this class is set, and the stripped log
     * is queued in the same register.
     */
    public static final RegistryObject<Block> MARINE_OAK_LOG = registerBlockItem("marine_oak_log",
            () -> new OceanusStrippableLogBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_), STRIPPED_MARINE_OAK_LOG));

    /**
     * Pairs marine_oak_wood with stripped_marine_oak_wood the same way the log pairs with the
     * stripped log.
     */
    public static final RegistryObject<Block> MARINE_OAK_WOOD = registerBlockItem("marine_oak_wood",
            () -> new OceanusStrippableLogBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_), STRIPPED_MARINE_OAK_WOOD));

    public static final RegistryObject<Block> MARINE_OAK_LEAVES = registerBlockItem("marine_oak_leaves",
            () -> new OceanusLeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));
    /**
     * The slab, stairs, fence, gate, door, trapdoor, button and pressure plate below copy the same
     * vanilla block's properties as these planks rather than the planks' own properties.
     */
    public static final RegistryObject<Block> MARINE_OAK_PLANKS = registerBlockItem("marine_oak_planks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> MARINE_OAK_SLAB = registerBlockItem("marine_oak_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * StairBlock takes a supplier of its base state, so the planks' RegistryObject is resolved
     * only when the stair asks for that state, not while the stair is being constructed.
     */
    public static final RegistryObject<Block> MARINE_OAK_STAIRS = registerBlockItem("marine_oak_stairs",
            () -> new StairBlock(() -> OceanusBlocks.MARINE_OAK_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> MARINE_OAK_FENCE = registerBlockItem("marine_oak_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * The two sound events are the gate's open and close sounds, in that order.
     */
    public static final RegistryObject<Block> MARINE_OAK_FENCE_GATE = registerBlockItem("marine_oak_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_),
                    SoundEvents.f_244336_, SoundEvents.f_243721_));

    /**
     * The door, trapdoor, button and pressure plate all receive the same BlockSetType constant.
     * The vanilla classes consult it for their sounds and for whether they can be opened by hand.
     */
    public static final RegistryObject<Block> MARINE_OAK_DOOR = registerBlockItem("marine_oak_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_));

    /**
     * Keeps the planks' collision, so the closed trapdoor holds entities up.
     */
    public static final RegistryObject<Block> MARINE_OAK_TRAPDOOR = registerBlockItem("marine_oak_trapdoor",
            () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), BlockSetType.f_271198_));

    /**
     * The button stays pressed for 30 ticks, which at 20 ticks per second is 1.5 seconds, and the
     * true flag lets arrows press it.
     */
    public static final RegistryObject<Block> MARINE_OAK_BUTTON = registerBlockItem("marine_oak_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), BlockSetType.f_271198_, 30, true));

    /**
     * Sensitivity.EVERYTHING lets any entity, item entities included, trigger the plate, not only
     * mobs.
     */
    public static final RegistryObject<Block> MARINE_OAK_PRESSURE_PLATE = registerBlockItem("marine_oak_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), BlockSetType.f_271198_));

    /**
     * Each run of the supplier builds a new MarineOakTreeGrower and hands it to the sapling.
     */
    public static final RegistryObject<Block> MARINE_OAK_SAPLING = registerBlockItem("marine_oak_sapling",
            () -> new MarineOakSapling(new MarineOakTreeGrower(), BlockBehaviour.Properties.m_60926_(Blocks.f_50746_)));


    // ======================================================================
    // Oceanus Custom Signs
    // Defines custom Standing, Wall, and Hanging Signs for the Oceanus Wood Type.
    // ======================================================================
    public static final RegistryObject<Block> MARINE_OAK_SIGN = BLOCKS.register("marine_oak_sign",
            () -> new OceanusStandingSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50095_), OceanusWoodTypes.MARINE_OAK));

    /**
     * The sign blocks are queued on BLOCKS alone, so no BlockItem is made for any of the four
     * here. All four take OceanusWoodTypes.MARINE_OAK, the wood type the client adds to the sign
     * materials.
     */
    public static final RegistryObject<Block> MARINE_OAK_WALL_SIGN = BLOCKS.register("marine_oak_wall_sign",
            () -> new OceanusWallSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50158_), OceanusWoodTypes.MARINE_OAK));

    /**
     * The hanging and wall hanging signs copy different vanilla blocks from the standing and wall
     * signs but share the one wood type.
     */
    public static final RegistryObject<Block> MARINE_OAK_HANGING_SIGN = BLOCKS.register("marine_oak_hanging_sign",
            () -> new OceanusHangingSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_244319_), OceanusWoodTypes.MARINE_OAK));

    public static final RegistryObject<Block> MARINE_OAK_WALL_HANGING_SIGN = BLOCKS.register("marine_oak_wall_hanging_sign",
            () -> new OceanusWallHangingSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_244093_), OceanusWoodTypes.MARINE_OAK));


    // ======================================================================
    // Prismarine Variants & Luminous Blocks
    // ======================================================================
    public static final RegistryObject<Block> CORAL_PRISMARINE_BLOCK = registerBlockItem("coral_prismarine_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50377_)));
    /**
     * Each prismarine family is a full block plus a slab, stairs and a wall, all copying the same
     * vanilla block's properties.
     */
    public static final RegistryObject<Block> CORAL_PRISMARINE_SLAB = registerBlockItem("coral_prismarine_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50377_)));
    /**
     * These stairs resolve the coral prismarine block's state lazily through its RegistryObject,
     * as the marine oak stairs do with the planks.
     */
    public static final RegistryObject<Block> CORAL_PRISMARINE_STAIRS = registerBlockItem("coral_prismarine_stairs",
            () -> new StairBlock(() -> OceanusBlocks.CORAL_PRISMARINE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50377_)));
    public static final RegistryObject<Block> CORAL_PRISMARINE_WALL = registerBlockItem("coral_prismarine_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50377_)));

    public static final RegistryObject<Block> JAUNE_BRILLANT_PRISMARINE_BLOCK = registerBlockItem("jaune_brillant_prismarine_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50377_)));
    public static final RegistryObject<Block> JAUNE_BRILLANT_PRISMARINE_SLAB = registerBlockItem("jaune_brillant_prismarine_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50377_)));
    /**
     * Points at JAUNE_BRILLANT_PRISMARINE_BLOCK, not the coral block; when copying another
     * family's lines, this reference must be changed as well.
     */
    public static final RegistryObject<Block> JAUNE_BRILLANT_PRISMARINE_STAIRS = registerBlockItem("jaune_brillant_prismarine_stairs",
            () -> new StairBlock(() -> OceanusBlocks.JAUNE_BRILLANT_PRISMARINE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50377_)));
    public static final RegistryObject<Block> JAUNE_BRILLANT_PRISMARINE_WALL = registerBlockItem("jaune_brillant_prismarine_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50377_)));

    /**
     * Goes through registerBlockItem, so a BlockItem with the crop's own name is made alongside
     * it, and two extra property calls follow the copy.
     */
    public static final RegistryObject<Block> MARINE_TUBER_CROP = registerBlockItem("marine_tuber_crop",
            () -> new MarineTuberCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50250_).m_60955_().m_60910_()));


    // --- Functional Blocks ---

    public static final RegistryObject<Block> MARINE_TRANSMUTER = registerBlockItem("marine_transmuter",
            () -> new MarineTransmuterBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()));


    // Emits the maximum light level in every state.
    public static final RegistryObject<Block> LUMINOUS_CORAL_BLOCK = registerBlockItem("luminous_coral_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152490_).m_60953_((pState) -> {
                return 15;
            })));


    // ======================================================================
    // Registration Entry Point
    // Connects this configuration to the mod's main event bus.
    // ======================================================================
    public static void register(IEventBus eventBus) {
        // Attaches the register to the mod bus. It is called from the mod constructor, and because
        // that call touches this class, every field above is initialized and queued before the
        // register is attached.
        BLOCKS.register(eventBus);
    }
}
