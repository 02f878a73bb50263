/*
 * Tests the marine transmuter from end to end: its recipe loaded from data and sent through a
 * network buffer, per-slot recipe matching, the block opening a server menu together with a client
 * screen, crafting over server ticks while the LIT state is on, shift-click moves, dropped
 * contents when the block is broken, and JEI registration seen through StandInJeiRuntime. The
 * helpers place and open the block, run ticks and reach the menu's item handler, and after each
 * test the two client fields set during it are cleared so nothing carries over to the next test.
 */
package com.selrara.thegreatringofoceanusmod.transmuter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import com.selrara.thegreatringofoceanusmod.OceanusTestWorld;
import com.selrara.thegreatringofoceanusmod.block.OceanusBlocks;
import com.selrara.thegreatringofoceanusmod.block.custom.MarineTransmuterBlock;
import com.selrara.thegreatringofoceanusmod.compat.MarineTransmuterCategory;
import com.selrara.thegreatringofoceanusmod.item.OceanusItems;
import com.selrara.thegreatringofoceanusmod.recipe.MarineTransmuterRecipe;
import com.selrara.thegreatringofoceanusmod.recipe.OceanusRecipeTypes;
import com.selrara.thegreatringofoceanusmod.screen.MarineTransmuterMenu;
import com.selrara.thegreatringofoceanusmod.screen.MarineTransmuterScreen;

import java.util.Arrays;
import java.util.List;

import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.library.StandInJeiRuntime;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MarineTransmuterTest extends OceanusTestWorld {
    private static final String MOD = "the_great_ring_of_oceanus_mod";
    private static final BlockPos POS = new BlockPos(2, 64, 2);

    private Item tuber;
    private Item transmuted;

    @BeforeEach
    void world() {
        tuber = OceanusItems.MARINE_TUBER.get();
        transmuted = OceanusItems.TRANSMUTED_MARINE_TUBER.get();
    }

    @AfterEach
    void reset() {
        // f_91073_ is set only by the JEI test, and f_91080_ holds the screen that opening the
        // menu leaves there; both are cleared so the next test starts with neither.
        Minecraft.m_91087_().f_91073_ = null;
        Minecraft.m_91087_().f_91080_ = null;
    }

    private MarineTransmuterMenu placeAndOpen() {
        level.m_7731_(POS, OceanusBlocks.MARINE_TRANSMUTER.get().m_49966_(), 3);
        BlockState state = level.m_8055_(POS);
        // The block is used as a click on its top face; the result must be CONSUME and the
        // player's open container, f_36096_, must be a MarineTransmuterMenu, which is returned.
        InteractionResult result = state.m_60734_().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND,
                new BlockHitResult(new Vec3(2.5, 65, 2.5), Direction.UP, POS, false));
        assertEquals(InteractionResult.CONSUME, result);
        return assertInstanceOf(MarineTransmuterMenu.class, player.f_36096_);
    }

    private void tick(int n) {
        for (int i = 0; i < n; i++) {
            // Each pass is one server tick, and the time check always answers true.
            server.m_5705_(() -> true);
        }
    }

    private boolean lit() {
        return level.m_8055_(POS).m_61143_(MarineTransmuterBlock.LIT);
    }

    private static List<Item> items(Ingredient ingredient) {
        return Arrays.stream(ingredient.m_43908_()).map(ItemStack::m_41720_).toList();
    }

    private ItemStackHandler handler(MarineTransmuterMenu menu) {
        // Slot 0 must be a SlotItemHandler over an ItemStackHandler or the casts throw; the tests
        // write slots 0 to 3 through this same handler.
        return (ItemStackHandler) ((net.minecraftforge.items.SlotItemHandler) menu.m_38853_(0)).getItemHandler();
    }

    @Test
    void recipeLoadsFromDataAndTravelsOverTheNetwork() {
        List<MarineTransmuterRecipe> recipes = server.m_129894_().m_44013_(OceanusRecipeTypes.MARINE_TRANSMUTER_TYPE.get());
        // Exactly one recipe of this type comes from data; it takes three tuber ingredients.
        assertEquals(1, recipes.size());
        MarineTransmuterRecipe recipe = recipes.get(0);
        assertEquals(new ResourceLocation(MOD, "transmuted_marine_tuber"), recipe.m_6423_());
        assertEquals(3, recipe.m_7527_().size());
        recipe.m_7527_().forEach(i -> assertEquals(List.of(tuber), items(i)));

        @SuppressWarnings("unchecked")
        RecipeSerializer<MarineTransmuterRecipe> serializer = (RecipeSerializer<MarineTransmuterRecipe>)
                ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(MOD, "marine_transmuter"));
        FriendlyByteBuf buf = new FriendlyByteBuf();
        // The recipe is written and read back; zero readable bytes afterwards shows the reader
        // consumed exactly what the writer wrote.
        serializer.m_6178_(buf, recipe);
        MarineTransmuterRecipe received = serializer.m_8005_(recipe.m_6423_(), buf);
        assertEquals(0, buf.readableBytes());
        assertEquals(3, received.m_7527_().size());
        received.m_7527_().forEach(i -> assertEquals(List.of(tuber), items(i)));
        // m_8043_ is called with null and must still return one transmuted tuber.
        ItemStack out = received.m_8043_(null);
        assertEquals(transmuted, out.m_41720_());
        assertEquals(1, out.m_41613_());
    }

    @Test
    void ingredientIMatchesSlotIOnly() {
        Item seeds = OceanusItems.MARINE_TUBER_SEEDS.get();
        // Three different ingredients and an output count of 2 let the test tell the slots apart
        // and check that the count is read.
        MarineTransmuterRecipe recipe = MarineTransmuterRecipe.Serializer.INSTANCE.m_6729_(new ResourceLocation(MOD, "t"),
                JsonParser.parseString("{\"ingredients\":[{\"item\":\"" + MOD + ":marine_tuber\"},{\"item\":\"" + MOD
                        + ":marine_tuber_seeds\"},{\"item\":\"" + MOD + ":transmuted_marine_tuber\"}],"
                        + "\"output\":{\"item\":\"" + MOD + ":marine_tuber\",\"count\":2}}").getAsJsonObject());
        assertEquals(2, recipe.m_8043_(null).m_41613_());
        assertTrue(recipe.m_5818_(new SimpleContainer(new ItemStack(tuber), new ItemStack(seeds), new ItemStack(transmuted)), level));
        // Swapping the first two stacks fails, so each ingredient matches only its own slot; a
        // two-slot container fails too.
        assertFalse(recipe.m_5818_(new SimpleContainer(new ItemStack(seeds), new ItemStack(tuber), new ItemStack(transmuted)), level));
        assertFalse(recipe.m_5818_(new SimpleContainer(new ItemStack(tuber), new ItemStack(seeds)), level));
    }

    @Test
    void rightClickOpensTheMenuAndTicksCraftWhileLitAndTheScreenShowsProgress() {
        MarineTransmuterMenu menu = placeAndOpen();
        // 40 slots in all: the machine's slots 0 to 3 followed by the player's inventory, whose
        // first row starts at menu index 4.
        assertEquals(40, menu.f_38839_.size());
        MarineTransmuterScreen screen = assertInstanceOf(MarineTransmuterScreen.class, Minecraft.m_91087_().f_91080_);
        MarineTransmuterMenu clientMenu = screen.m_6262_();
        // The screen holds a separate client menu, so progress and output are read from it to
        // check that they reach the client.
        assertNotSame(menu, clientMenu);
        for (int i = 0; i < 3; i++) {
            // Two tubers in each input slot are enough for two crafts.
            menu.m_38853_(i).m_5852_(new ItemStack(tuber, 2));
        }

        // After 40 ticks the block is lit and the client progress reads 40; the screen then draws
        // the background at (125,37), 176 by 166, plus a 16 by 13 blit from u 176 at (210,67).
        tick(40);
        assertTrue(lit());
        assertEquals(40, clientMenu.getProgress());
        GuiGraphics g = new GuiGraphics();
        screen.m_88315_(g, 0, 0, 0f);
        ResourceLocation tex = new ResourceLocation(MOD, "textures/gui/marine_transmuter_gui.png");
        assertEquals(List.of(new GuiGraphics.Blit(tex, 125, 37, 0, 0, 176, 166),
                new GuiGraphics.Blit(tex, 210, 67, 176, 0, 16, 13)), g.blits);

        // By tick 80 the first craft is done: one output, one item taken from each input, and
        // progress back to 0.
        tick(40);
        assertEquals(transmuted, clientMenu.m_38853_(3).m_7993_().m_41720_());
        assertEquals(1, menu.m_38853_(3).m_7993_().m_41613_());
        assertEquals(1, menu.m_38853_(0).m_7993_().m_41613_());
        assertEquals(0, clientMenu.getProgress());

        // 81 more ticks finish the second craft and empty the inputs, so the block is no longer
        // lit and the idle screen draws only the background.
        tick(81);
        assertEquals(2, menu.m_38853_(3).m_7993_().m_41613_());
        assertTrue(menu.m_38853_(2).m_7993_().m_41619_());
        assertFalse(lit());
        GuiGraphics idle = new GuiGraphics();
        screen.m_88315_(idle, 0, 0, 0f);
        assertEquals(1, idle.blits.size());
    }

    @Test
    void inputsMatchingNoRecipeOrAFullOutputCraftNothing() {
        MarineTransmuterMenu menu = placeAndOpen();
        ItemStackHandler items = handler(menu);
        // Tuber, tuber and seeds match no loaded recipe, since that recipe needs a tuber in all
        // three slots.
        items.setStackInSlot(0, new ItemStack(tuber));
        items.setStackInSlot(1, new ItemStack(tuber));
        items.setStackInSlot(2, new ItemStack(OceanusItems.MARINE_TUBER_SEEDS.get()));
        tick(100);
        assertEquals(0, menu.getProgress());
        assertFalse(lit());
        assertTrue(items.getStackInSlot(3).m_41619_());
        // Nothing is taken from the inputs while no recipe matches.
        assertEquals(1, items.getStackInSlot(2).m_41613_());

        items.setStackInSlot(2, new ItemStack(tuber));
        // Now all three inputs match, but the output slot holds a tuber, which is not the result
        // item, so nothing crafts and the slot keeps its tuber.
        items.setStackInSlot(3, new ItemStack(tuber));
        tick(100);
        assertEquals(0, menu.getProgress());
        assertFalse(lit());
        assertEquals(tuber, items.getStackInSlot(3).m_41720_());
    }

    @Test
    void shiftClickMovesBetweenMachineAndInventory() {
        MarineTransmuterMenu menu = placeAndOpen();
        player.m_150109_().m_6836_(9, new ItemStack(tuber, 10)); // first inventory row: menu index 4
        // Shift-clicking menu slot 4 moves all 10 into machine slot 0 and returns a stack of 10.
        assertEquals(10, menu.m_7648_(player, 4).m_41613_());
        assertEquals(10, menu.m_38853_(0).m_7993_().m_41613_());
        assertTrue(player.m_150109_().m_8020_(9).m_41619_());

        handler(menu).setStackInSlot(3, new ItemStack(transmuted, 3));
        // Shift-clicking the output slot returns the 3 moved and empties that slot.
        assertEquals(3, menu.m_7648_(player, 3).m_41613_());
        assertTrue(menu.m_38853_(3).m_7993_().m_41619_());
        assertEquals(transmuted, player.m_150109_().m_8020_(8).m_41720_()); // last hotbar slot first
    }

    @Test
    void breakingTheBlockDropsItsContents() {
        MarineTransmuterMenu menu = placeAndOpen();
        handler(menu).setStackInSlot(0, new ItemStack(tuber, 5));
        handler(menu).setStackInSlot(3, new ItemStack(transmuted, 2));
        // Replacing the block with flag 3 drops its contents: the first item entity holds the 5
        // from slot 0 and the second holds the output item.
        level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
        List<ItemStack> dropped = level.getAllEntities().stream().filter(e -> e instanceof ItemEntity)
                .map(e -> ((ItemEntity) e).m_32055_()).toList();
        assertEquals(2, dropped.size());
        assertEquals(5, dropped.get(0).m_41613_());
        assertEquals(transmuted, dropped.get(1).m_41720_());
    }

    @Test
    void jeiRegistersTheCategoryTheClientLevelsRecipesAndTheClickArea() throws Exception {
        // The level is set as the client level before JEI starts; the test then expects JEI's
        // recipe list to equal the server recipe manager's list of this type.
        Minecraft.m_91087_().f_91073_ = level;
        StandInJeiRuntime jei = StandInJeiRuntime.start();
        var type = MarineTransmuterCategory.MARINE_TRANSMUTER_TYPE;
        // Exactly one category is registered, the transmuter's own type.
        assertEquals(List.of(type), List.copyOf(jei.categories.keySet()));
        assertEquals(new StandInJeiRuntime.TextureDrawable(MarineTransmuterCategory.TEXTURE, 0, 0, 176, 85),
                jei.categories.get(type).getBackground());
        List<Object> recipes = jei.recipes.get(type);
        assertEquals(server.m_129894_().m_44013_(OceanusRecipeTypes.MARINE_TRANSMUTER_TYPE.get()), recipes);
        List<StandInJeiRuntime.Slot> slots = jei.layouts.get(recipes.get(0));
        // Four slots in the layout, with the output at index 3 holding the transmuted tuber and
        // index 0 holding a tuber.
        assertEquals(4, slots.size());
        assertEquals(RecipeIngredientRole.OUTPUT, slots.get(3).role());
        assertEquals(transmuted, slots.get(3).stacks().get(0).m_41720_());
        assertEquals(tuber, slots.get(0).stacks().get(0).m_41720_());
        // One click area is expected on the screen, at (23,31) and 18 by 18, linked only to this
        // category.
        assertEquals(List.of(new StandInJeiRuntime.ClickArea(MarineTransmuterScreen.class, 23, 31, 18, 18, List.of(type))),
                jei.clickAreas);
    }
}
