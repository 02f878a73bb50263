/*
 * Generates the mod's recipe data: shaped grids, shapeless combinations, and smelting and blasting
 * entries for the nickel and aquamarine ores. The overridden m_245200_ receives one Consumer, and
 * every builder chain ends by handing its finished recipe to that consumer. The private tool,
 * armor and block-shape helpers each fix a grid layout, a category and a criterion, so each piece
 * needs only one call. The cooking helpers walk a list of ore blocks and build one recipe per
 * block, with an id made from the result, a method suffix and the ingredient. Two static lists
 * hold the ore blocks, and both cooking methods for a metal read the same list.
 */
package com.selrara.thegreatringofoceanusmod.datagen.server;

import com.selrara.thegreatringofoceanusmod.block.OceanusBlocks;
import com.selrara.thegreatringofoceanusmod.item.OceanusItems;
import com.selrara.thegreatringofoceanusmod.tag.OceanusTags;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

public class OceanusRecipeProvider extends RecipeProvider implements IConditionBuilder
{
    /**
     * Each entry yields its own blasting and its own smelting recipe, so adding a block here adds
     * two recipes. The .get() calls sit in a static initializer, so they run once when the class
     * is first initialized, and the OceanusBlocks entries they read must be resolvable by then.
     */
    private static final List<ItemLike> NICKEL_SMELTABLES = List.of(OceanusBlocks.NICKEL_ORE.get(), OceanusBlocks.DEEPSLATE_NICKEL_ORE.get());
    /**
     * Both aquamarine cooking calls read this list, so blasting and smelting always cover the same
     * blocks.
     */
    private static final List<ItemLike> AQUAMARINE_SMELTABLES = List.of(OceanusBlocks.AQUAMARINE_ORE.get(), OceanusBlocks.DEEPSLATE_AQUAMARINE_ORE.get());

    /**
     * Hands the output straight to RecipeProvider; the class keeps no instance state of its own,
     * since both lists are static.
     */
    public OceanusRecipeProvider(PackOutput pOutput) {
        super(pOutput);
    }

    /**
     * Builds every recipe in one pass. Each chain ends in a call that takes pWriter, which is
     * m_176498_ here or m_176500_ inside m_245809_, so only what reaches pWriter leaves this
     * method.
     */
    @Override
    protected void m_245200_(Consumer<FinishedRecipe> pWriter) {

        // The grid has two rows. '#' occurs five times and '$' once, so the snorkel costs 5
        // CORALITE and one Items.f_41904_. The criterion added by m_126132_ watches only CORALITE.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, OceanusItems.SNORKEL.get())
                .m_126130_("###")
                .m_126130_("#$#")
                .m_126127_('#', OceanusBlocks.CORALITE.get())
                .m_126127_('$', Items.f_41904_)
                .m_126132_(m_176602_(OceanusBlocks.CORALITE.get()), m_125977_(OceanusBlocks.CORALITE.get()))
                .m_176498_(pWriter);

        // This is the blasting call, with a cooking time of 100 against 200 for smelting.
        // NICKEL_SMELTABLES has two blocks, so this line yields two recipes whose ids end in
        // _from_blasting_ followed by that block's m_176632_ value. Both recipes share the group
        // "nickel_ingot" and give 0.25 experience.
        m_245412_(pWriter, NICKEL_SMELTABLES, RecipeCategory.MISC, OceanusItems.NICKEL_INGOT.get(), 0.25f, 100, "nickel_ingot");
        // This is the smelting counterpart, with the same ingredients, result and group but twice
        // the cooking time and the _from_smelting suffix. The suffix keeps the four nickel ids
        // distinct.
        m_246272_(pWriter, NICKEL_SMELTABLES, RecipeCategory.MISC, OceanusItems.NICKEL_INGOT.get(), 0.25f, 200, "nickel_ingot");

        // Aquamarine follows the same scheme: two blocks times two methods gives four cooking
        // recipes, all in the group "aquamarine".
        m_245412_(pWriter, AQUAMARINE_SMELTABLES, RecipeCategory.MISC, OceanusItems.AQUAMARINE.get(), 0.25f, 100, "aquamarine");
        m_246272_(pWriter, AQUAMARINE_SMELTABLES, RecipeCategory.MISC, OceanusItems.AQUAMARINE.get(), 0.25f, 200, "aquamarine");

        // A full 3x3 of NICKEL_INGOT gives one NICKEL_BLOCK. Together with the shapeless recipe
        // below, it forms a round trip of exactly 9 ingots.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, OceanusBlocks.NICKEL_BLOCK.get())
                .m_126130_("###")
                .m_126130_("###")
                .m_126130_("###")
                .m_126127_('#', OceanusItems.NICKEL_INGOT.get())
                .m_126132_(m_176602_(OceanusItems.NICKEL_INGOT.get()), m_125977_(OceanusItems.NICKEL_INGOT.get()))
                .m_176498_(pWriter);
        // The count of 9 matches the nine ingots the block recipe above consumes. Changing one
        // side without the other would make the conversion gain or lose ingots.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, OceanusItems.NICKEL_INGOT.get(), 9)
                .m_126209_(OceanusBlocks.NICKEL_BLOCK.get())
                .m_126132_(m_176602_(OceanusBlocks.NICKEL_BLOCK.get()), m_125977_(OceanusBlocks.NICKEL_BLOCK.get()))
                .m_176498_(pWriter);

        // This is the same 9-to-1 and 1-to-9 pair for aquamarine, balanced in the same way as
        // nickel.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, OceanusBlocks.AQUAMARINE_BLOCK.get())
                .m_126130_("###")
                .m_126130_("###")
                .m_126130_("###")
                .m_126127_('#', OceanusItems.AQUAMARINE.get())
                .m_126132_(m_176602_(OceanusItems.AQUAMARINE.get()), m_125977_(OceanusItems.AQUAMARINE.get()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, OceanusItems.AQUAMARINE.get(), 9)
                .m_126209_(OceanusBlocks.AQUAMARINE_BLOCK.get())
                .m_126132_(m_176602_(OceanusBlocks.AQUAMARINE_BLOCK.get()), m_125977_(OceanusBlocks.AQUAMARINE_BLOCK.get()))
                .m_176498_(pWriter);

        // The nickel tools go through the helpers. The helpers bind the handle to Items.f_42398_,
        // file the tools under TOOLS and file the sword under COMBAT.
        pickaxe(pWriter, OceanusItems.NICKEL_PICKAXE.get(), OceanusItems.NICKEL_INGOT.get());
        shovel(pWriter, OceanusItems.NICKEL_SHOVEL.get(), OceanusItems.NICKEL_INGOT.get());
        axe(pWriter, OceanusItems.NICKEL_AXE.get(), OceanusItems.NICKEL_INGOT.get());
        hoe(pWriter, OceanusItems.NICKEL_HOE.get(), OceanusItems.NICKEL_INGOT.get());
        sword(pWriter, OceanusItems.NICKEL_SWORD.get(), OceanusItems.NICKEL_INGOT.get());

        // The aquamarine tools are written out in full because their handle is MARINE_OAK_STICK,
        // while the helpers bind '|' to Items.f_42398_. They also use MISC and carry a second
        // criterion for the stick. The pickaxe takes 3 aquamarine and 2 sticks.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, OceanusItems.AQUAMARINE_PICKAXE.get())
                .m_126130_("###")
                .m_126130_(" | ")
                .m_126130_(" | ")
                .m_126127_('#', OceanusItems.AQUAMARINE.get())
                .m_126127_('|', OceanusItems.MARINE_OAK_STICK.get())
                .m_126132_(m_176602_(OceanusItems.AQUAMARINE.get()), m_125977_(OceanusItems.AQUAMARINE.get()))
                .m_126132_(m_176602_(OceanusItems.MARINE_OAK_STICK.get()), m_125977_(OceanusItems.MARINE_OAK_STICK.get()))
                .m_176498_(pWriter);
        // The shovel is a one-column grid: 1 aquamarine above 2 sticks.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, OceanusItems.AQUAMARINE_SHOVEL.get())
                .m_126130_("#")
                .m_126130_("|")
                .m_126130_("|")
                .m_126127_('#', OceanusItems.AQUAMARINE.get())
                .m_126127_('|', OceanusItems.MARINE_OAK_STICK.get())
                .m_126132_(m_176602_(OceanusItems.AQUAMARINE.get()), m_125977_(OceanusItems.AQUAMARINE.get()))
                .m_126132_(m_176602_(OceanusItems.MARINE_OAK_STICK.get()), m_125977_(OceanusItems.MARINE_OAK_STICK.get()))
                .m_176498_(pWriter);
        // The axe takes 3 aquamarine and 2 sticks in a shape two columns wide, with the blade on
        // the left.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, OceanusItems.AQUAMARINE_AXE.get())
                .m_126130_("##")
                .m_126130_("#|")
                .m_126130_(" |")
                .m_126127_('#', OceanusItems.AQUAMARINE.get())
                .m_126127_('|', OceanusItems.MARINE_OAK_STICK.get())
                .m_126132_(m_176602_(OceanusItems.AQUAMARINE.get()), m_125977_(OceanusItems.AQUAMARINE.get()))
                .m_126132_(m_176602_(OceanusItems.MARINE_OAK_STICK.get()), m_125977_(OceanusItems.MARINE_OAK_STICK.get()))
                .m_176498_(pWriter);
        // The hoe takes 2 aquamarine and 2 sticks.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, OceanusItems.AQUAMARINE_HOE.get())
                .m_126130_("##")
                .m_126130_(" |")
                .m_126130_(" |")
                .m_126127_('#', OceanusItems.AQUAMARINE.get())
                .m_126127_('|', OceanusItems.MARINE_OAK_STICK.get())
                .m_126132_(m_176602_(OceanusItems.AQUAMARINE.get()), m_125977_(OceanusItems.AQUAMARINE.get()))
                .m_126132_(m_176602_(OceanusItems.MARINE_OAK_STICK.get()), m_125977_(OceanusItems.MARINE_OAK_STICK.get()))
                .m_176498_(pWriter);
        // The sword takes 2 aquamarine above one stick.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, OceanusItems.AQUAMARINE_SWORD.get())
                .m_126130_("#")
                .m_126130_("#")
                .m_126130_("|")
                .m_126127_('#', OceanusItems.AQUAMARINE.get())
                .m_126127_('|', OceanusItems.MARINE_OAK_STICK.get())
                .m_126132_(m_176602_(OceanusItems.AQUAMARINE.get()), m_125977_(OceanusItems.AQUAMARINE.get()))
                .m_126132_(m_176602_(OceanusItems.MARINE_OAK_STICK.get()), m_125977_(OceanusItems.MARINE_OAK_STICK.get()))
                .m_176498_(pWriter);

        // Armor needs no handle, so both metals reuse the helpers. The helper grids cost 5, 8, 7
        // and 4 units of material.
        helmet(pWriter, OceanusItems.NICKEL_HELMET.get(), OceanusItems.NICKEL_INGOT.get());
        chestplate(pWriter, OceanusItems.NICKEL_CHESTPLATE.get(), OceanusItems.NICKEL_INGOT.get());
        leggings(pWriter, OceanusItems.NICKEL_LEGGINGS.get(), OceanusItems.NICKEL_INGOT.get());
        boots(pWriter, OceanusItems.NICKEL_BOOTS.get(), OceanusItems.NICKEL_INGOT.get());

        // These are the same four pieces with AQUAMARINE as the material, so a full set costs 24
        // gems, matching nickel's 5+8+7+4 = 24 ingots.
        helmet(pWriter, OceanusItems.AQUAMARINE_HELMET.get(), OceanusItems.AQUAMARINE.get());
        chestplate(pWriter, OceanusItems.AQUAMARINE_CHESTPLATE.get(), OceanusItems.AQUAMARINE.get());
        leggings(pWriter, OceanusItems.AQUAMARINE_LEGGINGS.get(), OceanusItems.AQUAMARINE.get());
        boots(pWriter, OceanusItems.AQUAMARINE_BOOTS.get(), OceanusItems.AQUAMARINE.get());

        // '#' fills the four corners with 4 NICKEL_INGOT, '*' fills the four edge middles with 4
        // Items.f_42447_, and '$' fills the centre with 1 Items.f_42716_. Two criteria are
        // attached, one for NICKEL_INGOT and one for AQUAMARINE.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, OceanusItems.OCEANIC_BREATH.get())
                .m_126130_("#*#")
                .m_126130_("*$*")
                .m_126130_("#*#")
                .m_126127_('#', OceanusItems.NICKEL_INGOT.get())
                .m_126127_('$', Items.f_42716_)
                .m_126127_('*', Items.f_42447_)
                .m_126132_(m_176602_(OceanusItems.NICKEL_INGOT.get()), m_125977_(OceanusItems.NICKEL_INGOT.get()))
                .m_126132_(m_176602_(OceanusItems.AQUAMARINE.get()), m_125977_(OceanusItems.AQUAMARINE.get()))
                .m_176498_(pWriter);

        // Each call passes the wood first and its source log second, once for the plain pair and
        // once for the stripped pair.
        m_126002_(pWriter, OceanusBlocks.MARINE_OAK_WOOD.get(), OceanusBlocks.MARINE_OAK_LOG.get());
        m_126002_(pWriter, OceanusBlocks.STRIPPED_MARINE_OAK_WOOD.get(), OceanusBlocks.STRIPPED_MARINE_OAK_LOG.get());

        // The planks take their input from the tag OceanusTags.Items.MARINE_OAK_LOG rather than
        // from a single block, so any item in that tag is accepted.
        m_257929_(pWriter, OceanusBlocks.MARINE_OAK_PLANKS.get(), OceanusTags.Items.MARINE_OAK_LOG, 4);

        // The slab is the only shape in this set built with an inherited call that takes a
        // category, here BUILDING_BLOCKS. Stairs through button go through the private helpers,
        // and the pressure plate goes through m_176690_.
        m_246658_(pWriter, RecipeCategory.BUILDING_BLOCKS, OceanusBlocks.MARINE_OAK_SLAB.get(), OceanusBlocks.MARINE_OAK_PLANKS.get());
        stairs(pWriter, OceanusBlocks.MARINE_OAK_STAIRS.get(), OceanusBlocks.MARINE_OAK_PLANKS.get());
        fence(pWriter, OceanusBlocks.MARINE_OAK_FENCE.get(), OceanusBlocks.MARINE_OAK_PLANKS.get());
        fenceGate(pWriter, OceanusBlocks.MARINE_OAK_FENCE_GATE.get(), OceanusBlocks.MARINE_OAK_PLANKS.get());
        door(pWriter, OceanusBlocks.MARINE_OAK_DOOR.get(), OceanusBlocks.MARINE_OAK_PLANKS.get());
        trapdoor(pWriter, OceanusBlocks.MARINE_OAK_TRAPDOOR.get(), OceanusBlocks.MARINE_OAK_PLANKS.get());
        button(pWriter, OceanusBlocks.MARINE_OAK_BUTTON.get(), OceanusBlocks.MARINE_OAK_PLANKS.get());
        m_176690_(pWriter, OceanusBlocks.MARINE_OAK_PRESSURE_PLATE.get(), OceanusBlocks.MARINE_OAK_PLANKS.get());

        // The sign takes six planks in the top two rows and one Items.f_42398_ in the bottom
        // middle.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, OceanusItems.MARINE_OAK_SIGN.get())
                .m_126130_("$$$")
                .m_126130_("$$$")
                .m_126130_(" # ")
                .m_126127_('$', OceanusBlocks.MARINE_OAK_PLANKS.get())
                .m_126127_('#', Items.f_42398_)
                .m_126132_(m_176602_(OceanusBlocks.MARINE_OAK_PLANKS.get()), m_125977_(OceanusBlocks.MARINE_OAK_PLANKS.get()))
                .m_176498_(pWriter);

        // The hanging sign puts Items.f_42026_ in the two top corners and six
        // STRIPPED_MARINE_OAK_LOG below. Only the stripped log is tracked by the criterion.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, OceanusItems.MARINE_OAK_HANGING_SIGN.get())
                .m_126130_("# #")
                .m_126130_("$$$")
                .m_126130_("$$$")
                .m_126127_('#', Items.f_42026_)
                .m_126127_('$', OceanusBlocks.STRIPPED_MARINE_OAK_LOG.get())
                .m_126132_(m_176602_(OceanusBlocks.STRIPPED_MARINE_OAK_LOG.get()), m_125977_(OceanusBlocks.STRIPPED_MARINE_OAK_LOG.get()))
                .m_176498_(pWriter);

        // Two logs stacked in one column give 4 sticks. '#' is bound through m_126124_ to an
        // Ingredient holding both logs, so each slot takes either log, including a mix of the two.
        // The criterion comes from the local has(), which covers both items, and it gets a literal
        // name rather than an m_176602_ value.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, OceanusItems.MARINE_OAK_STICK.get(), 4)
                .m_126130_("#")
                .m_126130_("#")
                .m_126124_('#', Ingredient.m_43929_(OceanusBlocks.MARINE_OAK_LOG.get(), OceanusBlocks.STRIPPED_MARINE_OAK_LOG.get()))
                .m_126132_("has_marine_oak_log_or_stripped_log", has(OceanusBlocks.MARINE_OAK_LOG.get(), OceanusBlocks.STRIPPED_MARINE_OAK_LOG.get()))
                .m_176498_(pWriter);

        // A 2x2 of crystals makes one block, so each CORAL_PRISMARINE_BLOCK costs 4 crystals.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, OceanusBlocks.CORAL_PRISMARINE_BLOCK.get())
                .m_126130_("##")
                .m_126130_("##")
                .m_126127_('#', OceanusItems.CORAL_PRISMARINE_CRYSTALS.get())
                .m_126132_(m_176602_(OceanusItems.CORAL_PRISMARINE_CRYSTALS.get()), m_125977_(OceanusItems.CORAL_PRISMARINE_CRYSTALS.get()))
                .m_176498_(pWriter);
        // The slab and stairs come from the block. The wall is written inline with a count of 6,
        // so two rows of three blocks give six walls, which is one block per wall.
        m_246658_(pWriter, RecipeCategory.BUILDING_BLOCKS, OceanusBlocks.CORAL_PRISMARINE_SLAB.get(), OceanusBlocks.CORAL_PRISMARINE_BLOCK.get());
        stairs(pWriter, OceanusBlocks.CORAL_PRISMARINE_STAIRS.get(), OceanusBlocks.CORAL_PRISMARINE_BLOCK.get());
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, OceanusBlocks.CORAL_PRISMARINE_WALL.get(), 6)
                .m_126130_("###")
                .m_126130_("###")
                .m_126127_('#', OceanusBlocks.CORAL_PRISMARINE_BLOCK.get())
                .m_126132_(m_176602_(OceanusBlocks.CORAL_PRISMARINE_BLOCK.get()), m_125977_(OceanusBlocks.CORAL_PRISMARINE_BLOCK.get()))
                .m_176498_(pWriter);

        // The JAUNE_BRILLANT set follows the same chain: 4 crystals per block, then a slab, stairs
        // and a wall at six blocks for six walls.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, OceanusBlocks.JAUNE_BRILLANT_PRISMARINE_BLOCK.get())
                .m_126130_("##")
                .m_126130_("##")
                .m_126127_('#', OceanusItems.JAUNE_BRILLANT_PRISMARINE_CRYSTALS.get())
                .m_126132_(m_176602_(OceanusItems.JAUNE_BRILLANT_PRISMARINE_CRYSTALS.get()), m_125977_(OceanusItems.JAUNE_BRILLANT_PRISMARINE_CRYSTALS.get()))
                .m_176498_(pWriter);
        m_246658_(pWriter, RecipeCategory.BUILDING_BLOCKS, OceanusBlocks.JAUNE_BRILLANT_PRISMARINE_SLAB.get(), OceanusBlocks.JAUNE_BRILLANT_PRISMARINE_BLOCK.get());
        stairs(pWriter, OceanusBlocks.JAUNE_BRILLANT_PRISMARINE_STAIRS.get(), OceanusBlocks.JAUNE_BRILLANT_PRISMARINE_BLOCK.get());
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, OceanusBlocks.JAUNE_BRILLANT_PRISMARINE_WALL.get(), 6)
                .m_126130_("###")
                .m_126130_("###")
                .m_126127_('#', OceanusBlocks.JAUNE_BRILLANT_PRISMARINE_BLOCK.get())
                .m_126132_(m_176602_(OceanusBlocks.JAUNE_BRILLANT_PRISMARINE_BLOCK.get()), m_125977_(OceanusBlocks.JAUNE_BRILLANT_PRISMARINE_BLOCK.get()))
                .m_176498_(pWriter);

        // The boat is a U shape of five planks.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, OceanusItems.MARINE_OAK_BOAT.get())
                .m_126130_("# #")
                .m_126130_("###")
                .m_126127_('#', OceanusBlocks.MARINE_OAK_PLANKS.get())
                .m_126132_(m_176602_(OceanusBlocks.MARINE_OAK_PLANKS.get()), m_125977_(OceanusBlocks.MARINE_OAK_PLANKS.get()))
                .m_176498_(pWriter);
        // This shapeless recipe takes the boat and one Blocks.f_50087_ in any slots. Only the boat
        // is tracked by the criterion.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, OceanusItems.MARINE_OAK_CHEST_BOAT.get())
                .m_126209_(OceanusItems.MARINE_OAK_BOAT.get())
                .m_126209_(Blocks.f_50087_)
                .m_126132_(m_176602_(OceanusItems.MARINE_OAK_BOAT.get()), m_125977_(OceanusItems.MARINE_OAK_BOAT.get()))
                .m_176498_(pWriter);

        // The top row holds 3 CORAL_PRISMARINE_BLOCK and the bottom row 3
        // JAUNE_BRILLANT_PRISMARINE_BLOCK. The middle row reads AQUAMARINE, Items.f_42716_,
        // AQUAMARINE. The criterion watches only AQUAMARINE.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, OceanusBlocks.MARINE_TRANSMUTER.get())
                .m_126130_("###")
                .m_126130_("$*$")
                .m_126130_("@@@")
                .m_126127_('#', OceanusBlocks.CORAL_PRISMARINE_BLOCK.get())
                .m_126127_('$', OceanusItems.AQUAMARINE.get())
                .m_126127_('*', Items.f_42716_)
                .m_126127_('@', OceanusBlocks.JAUNE_BRILLANT_PRISMARINE_BLOCK.get())
                .m_126132_(m_176602_(OceanusItems.AQUAMARINE.get()), m_125977_(OceanusItems.AQUAMARINE.get()))
                .m_176498_(pWriter);

        // A single MARINE_TUBER is the only input. Unlike the shapeless block-to-ingot recipes, no
        // count is passed to m_245498_ here.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, OceanusItems.MARINE_TUBER_SEEDS.get())
                .m_126209_(OceanusItems.MARINE_TUBER.get())
                .m_126132_(m_176602_(OceanusItems.MARINE_TUBER.get()), m_125977_(OceanusItems.MARINE_TUBER.get()))
                .m_176498_(pWriter);

        // This recipe gives 3 blocks. Four GLOWING_SCALE sit at the corners, four Items.f_42532_
        // on the edges and one Blocks.f_50450_ in the centre. Each of the three inputs has its own
        // criterion.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, OceanusBlocks.LUMINOUS_CORAL_BLOCK.get(), 3)
                .m_126130_("#$#")
                .m_126130_("$@$")
                .m_126130_("#$#")
                .m_126127_('#', OceanusItems.GLOWING_SCALE.get())
                .m_126127_('$', Items.f_42532_)
                .m_126127_('@', Blocks.f_50450_)
                .m_126132_(m_176602_(OceanusItems.GLOWING_SCALE.get()), m_125977_(OceanusItems.GLOWING_SCALE.get()))
                .m_126132_(m_176602_(Items.f_42532_), m_125977_(Items.f_42532_))
                .m_126132_(m_176602_(Blocks.f_50450_), m_125977_(Blocks.f_50450_))
                .m_176498_(pWriter);

        // The result here is the vanilla Items.f_42713_ rather than a mod item. It is made from
        // one Items.f_42364_ above two Items.f_42716_ in a single column.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, Items.f_42713_)
                .m_126130_("#")
                .m_126130_("@")
                .m_126130_("@")
                .m_126127_('#', Items.f_42364_)
                .m_126127_('@', Items.f_42716_)
                .m_126132_(m_176602_(Items.f_42364_), m_125977_(Items.f_42364_))
                .m_126132_(m_176602_(Items.f_42716_), m_125977_(Items.f_42716_))
                .m_176498_(pWriter);
    }

    /**
     * Builds one item predicate over every argument and passes it to m_126011_. The stick recipe
     * uses it so that having either log meets the criterion.
     */
    protected static InventoryChangeTrigger.TriggerInstance has(ItemLike... pItemLikes) {
        return m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(pItemLikes).m_45077_());
    }

    /**
     * Fixes the serializer RecipeSerializer.f_44091_ and the id suffix "_from_smelting", then
     * delegates every other argument to m_245809_ unchanged.
     */
    protected static void m_246272_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44091_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_smelting");
    }

    /**
     * Differs from the method above only in the serializer f_44092_ and the suffix
     * "_from_blasting". The cooking speed therefore comes from the caller's value, 100 here
     * against 200 for smelting.
     */
    protected static void m_245412_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44092_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_blasting");
    }

    /**
     * An empty list writes nothing. Each recipe id is "the_great_ring_of_oceanus_mod:" +
     * m_176632_(pResult) + pRecipeName + "_" + m_176632_(ingredient). Two entries with the same
     * m_176632_ value would therefore produce the same id. Every recipe from one call shares
     * pGroup.
     */
    protected static void m_245809_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, RecipeSerializer<? extends AbstractCookingRecipe> pCookingSerializer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup, String pRecipeName) {
        for(ItemLike itemlike : pIngredients) {
            // Each pass wraps one block in its own Ingredient and criterion, so no recipe accepts
            // both ores. The recipe is written with m_176500_ and the explicit id rather than
            // m_176498_.
            SimpleCookingRecipeBuilder.m_247607_(Ingredient.m_43929_(itemlike), pCategory, pResult, pExperience, pCookingTime, pCookingSerializer).m_126145_(pGroup).m_126132_(m_176602_(itemlike), m_125977_(itemlike)).m_176500_(pFinishedRecipeConsumer, "the_great_ring_of_oceanus_mod:" + m_176632_(pResult) + pRecipeName + "_" + m_176632_(itemlike));
        }
    }

    /**
     * Wraps the single ingredient in an Ingredient, passes it with pResult to the inherited
     * m_176710_, adds a criterion on that same ingredient, then writes to pRecipeOutput. The five
     * helpers below repeat this pattern, each with a different inherited builder.
     */
    private static void stairs(Consumer<FinishedRecipe> pRecipeOutput, ItemLike pResult, ItemLike pIngredient) {
        m_176710_(pResult, Ingredient.m_43929_(pIngredient)).m_126132_(m_176602_(pIngredient), m_125977_(pIngredient)).m_176498_(pRecipeOutput);
    }

    /**
     * Uses the same wrap, criterion and write steps as stairs, with m_176678_ as the builder.
     */
    private static void fence(Consumer<FinishedRecipe> pRecipeOutput, ItemLike pResult, ItemLike pIngredient) {
        m_176678_(pResult, Ingredient.m_43929_(pIngredient)).m_126132_(m_176602_(pIngredient), m_125977_(pIngredient)).m_176498_(pRecipeOutput);
    }

    private static void fenceGate(Consumer<FinishedRecipe> pRecipeOutput, ItemLike pResult, ItemLike pIngredient) {
        m_176684_(pResult, Ingredient.m_43929_(pIngredient)).m_126132_(m_176602_(pIngredient), m_125977_(pIngredient)).m_176498_(pRecipeOutput);
    }

    /**
     * Uses the same steps with m_176670_. The caller passes planks, so the door criterion tracks
     * the planks.
     */
    private static void door(Consumer<FinishedRecipe> pRecipeOutput, ItemLike pResult, ItemLike pIngredient) {
        m_176670_(pResult, Ingredient.m_43929_(pIngredient)).m_126132_(m_176602_(pIngredient), m_125977_(pIngredient)).m_176498_(pRecipeOutput);
    }

    private static void trapdoor(Consumer<FinishedRecipe> pRecipeOutput, ItemLike pResult, ItemLike pIngredient) {
        m_176720_(pResult, Ingredient.m_43929_(pIngredient)).m_126132_(m_176602_(pIngredient), m_125977_(pIngredient)).m_176498_(pRecipeOutput);
    }

    private static void button(Consumer<FinishedRecipe> pRecipeOutput, ItemLike pResult, ItemLike pIngredient) {
        m_176658_(pResult, Ingredient.m_43929_(pIngredient)).m_126132_(m_176602_(pIngredient), m_125977_(pIngredient)).m_176498_(pRecipeOutput);
    }

    /**
     * Three material go across the top and two Items.f_42398_ down the middle, under TOOLS. Only
     * the material is tracked, not the handle.
     */
    private static void pickaxe(Consumer<FinishedRecipe> pWriter, ItemLike result, ItemLike material)
    {
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, result)
                .m_126130_("###")
                .m_126130_(" | ")
                .m_126130_(" | ")
                .m_126127_('#', material)
                .m_126127_('|', Items.f_42398_)
                .m_126132_(m_176602_(material), m_125977_(material))
                .m_176498_(pWriter);
    }

    /**
     * One material sits above two Items.f_42398_.
     */
    private static void shovel(Consumer<FinishedRecipe> pWriter, ItemLike result, ItemLike material)
    {
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, result)
                .m_126130_("#")
                .m_126130_("|")
                .m_126130_("|")
                .m_126127_('#', material)
                .m_126127_('|', Items.f_42398_)
                .m_126132_(m_176602_(material), m_125977_(material))
                .m_176498_(pWriter);
    }

    /**
     * Three material and two Items.f_42398_ fill a grid two columns wide.
     */
    private static void axe(Consumer<FinishedRecipe> pWriter, ItemLike result, ItemLike material)
    {
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, result)
                .m_126130_("##")
                .m_126130_("#|")
                .m_126130_(" |")
                .m_126127_('#', material)
                .m_126127_('|', Items.f_42398_)
                .m_126132_(m_176602_(material), m_125977_(material))
                .m_176498_(pWriter);
    }

    /**
     * Two material and two Items.f_42398_.
     */
    private static void hoe(Consumer<FinishedRecipe> pWriter, ItemLike result, ItemLike material)
    {
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, result)
                .m_126130_("##")
                .m_126130_(" |")
                .m_126130_(" |")
                .m_126127_('#', material)
                .m_126127_('|', Items.f_42398_)
                .m_126132_(m_176602_(material), m_125977_(material))
                .m_176498_(pWriter);
    }

    /**
     * Filed under COMBAT rather than TOOLS, with two material above one handle.
     */
    private static void sword(Consumer<FinishedRecipe> pWriter, ItemLike result, ItemLike material)
    {
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, result)
                .m_126130_("#")
                .m_126130_("#")
                .m_126130_("|")
                .m_126127_('#', material)
                .m_126127_('|', Items.f_42398_)
                .m_126132_(m_176602_(material), m_125977_(material))
                .m_176498_(pWriter);
    }

    /**
     * Five material in two rows with the lower middle left empty. No handle key is bound, so the
     * armor helpers use material alone.
     */
    private static void helmet(Consumer<FinishedRecipe> pWriter, ItemLike result, ItemLike material)
    {
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, result)
                .m_126130_("###")
                .m_126130_("# #")
                .m_126127_('#', material)
                .m_126132_(m_176602_(material), m_125977_(material))
                .m_176498_(pWriter);
    }

    /**
     * Eight material, with the gap in the top middle.
     */
    private static void chestplate(Consumer<FinishedRecipe> pWriter, ItemLike result, ItemLike material)
    {
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, result)
                .m_126130_("# #")
                .m_126130_("###")
                .m_126130_("###")
                .m_126127_('#', material)
                .m_126132_(m_176602_(material), m_125977_(material))
                .m_176498_(pWriter);
    }

    /**
     * Seven material, with the centre column open in the lower two rows.
     */
    private static void leggings(Consumer<FinishedRecipe> pWriter, ItemLike result, ItemLike material)
    {
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, result)
                .m_126130_("###")
                .m_126130_("# #")
                .m_126130_("# #")
                .m_126127_('#', material)
                .m_126132_(m_176602_(material), m_125977_(material))
                .m_176498_(pWriter);
    }

    /**
     * Four material in two rows, with the middle column empty.
     */
    private static void boots(Consumer<FinishedRecipe> pWriter, ItemLike result, ItemLike material)
    {
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, result)
                .m_126130_("# #")
                .m_126130_("# #")
                .m_126127_('#', material)
                .m_126132_(m_176602_(material), m_125977_(material))
                .m_176498_(pWriter);
    }
}
