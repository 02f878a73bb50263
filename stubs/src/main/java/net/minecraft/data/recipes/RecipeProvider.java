// Stand-in for Minecraft's net.minecraft.data.recipes.RecipeProvider: only what this mod calls, not the real class.
package net.minecraft.data.recipes;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.server.packs.PackType;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/** Run writes each recipe buildRecipes saves to data/<ns>/recipes/<path>.json. */
public abstract class RecipeProvider implements DataProvider {
    protected final PackOutput output;

    public RecipeProvider(PackOutput output) {
        this.output = output;
    }

    // buildRecipes
    protected abstract void m_245200_(Consumer<FinishedRecipe> writer);

    @Override
    public CompletableFuture<?> m_213708_(CachedOutput cache) {
        // A recipe id saved twice is not rejected here, and no unlock advancement is written
        // beside each recipe. Minecraft's provider throws IllegalStateException on a duplicate
        // recipe id.
        m_245200_(recipe -> DataProvider.m_253162_(cache, recipe.m_125966_(),
                output.json(PackType.SERVER_DATA, recipe.m_6445_().toString(), "recipes")));
        return CompletableFuture.completedFuture(null);
    }

    // inventoryTrigger
    protected static InventoryChangeTrigger.TriggerInstance m_126011_(ItemPredicate... predicates) {
        return InventoryChangeTrigger.TriggerInstance.m_43197_(predicates);
    }

    // has(item)
    protected static InventoryChangeTrigger.TriggerInstance m_125977_(ItemLike item) {
        return m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(item).m_45077_());
    }

    // getHasName
    protected static String m_176602_(ItemLike item) {
        return "has_" + m_176632_(item);
    }

    // getItemName
    protected static String m_176632_(ItemLike item) {
        return ForgeRegistries.ITEMS.getKey(item.m_5456_()).m_135815_();
    }

    // woodFromLogs: 2x2 logs give 3 wood
    protected static void m_126002_(Consumer<FinishedRecipe> writer, ItemLike wood, ItemLike log) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, wood, 3).m_126127_('#', log)
                .m_126130_("##").m_126130_("##").m_126145_("bark").m_126132_("has_log", m_125977_(log))
                .m_176498_(writer);
    }

    // planksFromLogs: any log of the tag gives count planks
    protected static void m_257929_(Consumer<FinishedRecipe> writer, ItemLike planks, TagKey<Item> logs, int count) {
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.BUILDING_BLOCKS, planks, count).m_206419_(logs)
                .m_126145_("planks").m_176498_(writer);
    }

    // slab: a row of three gives six
    protected static void m_246658_(Consumer<FinishedRecipe> writer, RecipeCategory category, ItemLike slab, ItemLike material) {
        ShapedRecipeBuilder.m_246608_(category, slab, 6).m_126127_('#', material).m_126130_("###")
                .m_126132_(m_176602_(material), m_125977_(material)).m_176498_(writer);
    }

    // pressurePlate
    protected static void m_176690_(Consumer<FinishedRecipe> writer, ItemLike plate, ItemLike material) {
        ShapedRecipeBuilder.m_245327_(RecipeCategory.REDSTONE, plate).m_126127_('#', material).m_126130_("##")
                .m_126132_(m_176602_(material), m_125977_(material)).m_176498_(writer);
    }

    // stairBuilder
    protected static RecipeBuilder m_176710_(ItemLike stairs, Ingredient material) {
        return ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, stairs, 4).m_126124_('#', material)
                .m_126130_("#  ").m_126130_("## ").m_126130_("###");
    }

    // fenceBuilder
    protected static RecipeBuilder m_176678_(ItemLike fence, Ingredient material) {
        return ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, fence, 3).m_126127_('#', Items.f_42398_)
                .m_126124_('W', material).m_126130_("W#W").m_126130_("W#W");
    }

    // fenceGateBuilder
    protected static RecipeBuilder m_176684_(ItemLike gate, Ingredient material) {
        return ShapedRecipeBuilder.m_245327_(RecipeCategory.REDSTONE, gate).m_126127_('#', Items.f_42398_)
                .m_126124_('W', material).m_126130_("#W#").m_126130_("#W#");
    }

    // doorBuilder
    protected static RecipeBuilder m_176670_(ItemLike door, Ingredient material) {
        return ShapedRecipeBuilder.m_246608_(RecipeCategory.REDSTONE, door, 3).m_126124_('#', material)
                .m_126130_("##").m_126130_("##").m_126130_("##");
    }

    // trapdoorBuilder
    protected static RecipeBuilder m_176720_(ItemLike trapdoor, Ingredient material) {
        return ShapedRecipeBuilder.m_246608_(RecipeCategory.REDSTONE, trapdoor, 2).m_126124_('#', material)
                .m_126130_("###").m_126130_("###");
    }

    // buttonBuilder
    protected static RecipeBuilder m_176658_(ItemLike button, Ingredient material) {
        return ShapelessRecipeBuilder.m_245498_(RecipeCategory.REDSTONE, button).m_126184_(material);
    }
}
