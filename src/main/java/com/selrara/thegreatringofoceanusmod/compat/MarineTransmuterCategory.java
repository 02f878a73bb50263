/*
 * Describes for JEI how a marine transmuter recipe is drawn. The constructor builds two drawables
 * once: the background, a 176x85 region of the machine's GUI texture, and an icon from the
 * transmuter block. setRecipe then places the recipe's three ingredients and its result on that
 * background. MARINE_TRANSMUTER_TYPE is built from UID and the recipe class, and the plugin uses
 * it to register both the recipes and the screen click area against this category.
 */
package com.selrara.thegreatringofoceanusmod.compat;

import com.selrara.thegreatringofoceanusmod.block.OceanusBlocks;
import com.selrara.thegreatringofoceanusmod.recipe.MarineTransmuterRecipe;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class MarineTransmuterCategory implements IRecipeCategory<MarineTransmuterRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("the_great_ring_of_oceanus_mod", "marine_transmuter");
    public static final ResourceLocation TEXTURE = new ResourceLocation("the_great_ring_of_oceanus_mod",
            "textures/gui/marine_transmuter_gui.png");
    public static final RecipeType<MarineTransmuterRecipe> MARINE_TRANSMUTER_TYPE = new RecipeType<>(UID, MarineTransmuterRecipe.class);
    private final IDrawable background;
    private final IDrawable icon;

    public MarineTransmuterCategory(IGuiHelper helper) {
        // 定义了 JEI 中显示这个配方的背景 GUI 图像。 (0,0) 176x85 表示使用纹理图集中的哪个区域。
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 85);
        // 定义了 JEI 左侧配方分类列表中的图标。 将其设置为您的海洋转化器方块。
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(OceanusBlocks.MARINE_TRANSMUTER.get()));
    }
    // 返回一个机器可读的 RecipeType，供 JEI 内部系统识别和处理分类。
    @Override
    public RecipeType<MarineTransmuterRecipe> getRecipeType() {
        return MARINE_TRANSMUTER_TYPE;
    }
    // 返回一个本地化的 Component，供用户看到的分类名称。
    @Override
    public Component getTitle() {
        // Uses the same key as the transmuter block's name, so the category title shows the
        // block's translated name, which is Marine Transmuter in en_us.
        return Component.m_237115_("block.the_great_ring_of_oceanus_mod.marine_transmuter");
    }
    // 获取背景
    @Override
    public IDrawable getBackground() {
        return this.background;
    }
    // 获取图标
    @Override
    public IDrawable getIcon() {
        return this.icon;
    }
    // 布局物品
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, MarineTransmuterRecipe recipe, IFocusGroup focuses) {
        // 为配方布局中的每个物品添加一个“槽位”，告诉 JEI 在背景图的哪个位置显示哪个物品。

        builder.addSlot(RecipeIngredientRole.INPUT, 80, 11)
                .addIngredients(recipe.m_7527_().get(0));         // 第一个材料

        // Reading indexes 0 to 2 needs the recipe's ingredient list to hold at least three
        // entries; a shorter list makes get throw while JEI lays out the recipe.
        builder.addSlot(RecipeIngredientRole.INPUT, 59, 31)
                .addIngredients(recipe.m_7527_().get(1));         // 第二个材料

        // The inputs form a cross: top at (80,11), left at (59,31) and right at (101,31), the side
        // slots each 21 pixels from the centre column at x 80. The output sits below at (80,59).
        builder.addSlot(RecipeIngredientRole.INPUT, 101, 31)
                .addIngredients(recipe.m_7527_().get(2));         // 第三个材料

        // Output Slot
        builder.addSlot(RecipeIngredientRole.OUTPUT, 80, 59)
                .addItemStack(recipe.m_8043_(null));
    }
}
