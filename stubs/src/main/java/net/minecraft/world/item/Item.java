// Stand-in for Minecraft's net.minecraft.world.item.Item (with Forge's item extensions): only what this mod calls, not the real class.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
    /** Block -> its item, filled by BlockItem (vanilla's BY_BLOCK). */
    static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    private final int maxStackSize;
    private final int maxDamage;
    private final Rarity rarity;
    @Nullable
    private final FoodProperties foodProperties;

    public Item(Properties properties) {
        this.maxStackSize = properties.maxStackSize;
        this.maxDamage = properties.maxDamage;
        this.rarity = properties.rarity;
        this.foodProperties = properties.foodProperties;
    }

    // byBlock: the item of a block, AIR when it has none
    public static Item m_41439_(Block block) {
        return BY_BLOCK.getOrDefault(block, Items.f_41852_);
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    public int m_41459_() { // getMaxStackSize
        return maxStackSize;
    }

    public int m_41462_() { // getMaxDamage
        return maxDamage;
    }

    public Rarity m_41460_(ItemStack stack) { // getRarity
        return rarity;
    }

    public boolean m_41472_() { // isEdible
        return foodProperties != null;
    }

    // use
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        // Always passes here; vanilla starts eating an edible item.
        return InteractionResultHolder.m_19098_(player.m_21120_(hand));
    }

    public InteractionResult m_6225_(UseOnContext context) { // useOn
        return InteractionResult.PASS;
    }

    // finishUsingItem: food gives its effects by their chances and one is eaten
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        // Unlike vanilla, no hunger or saturation is restored and one is eaten even in creative.
        if (this.m_41472_()) {
            for (FoodProperties.EffectEntry effect : foodProperties.effectEntries()) {
                if (entity.m_217043_().m_188501_() < effect.probability()) {
                    entity.m_7292_(new MobEffectInstance(effect.effect().get()));
                }
            }
            stack.m_41774_(1);
        }
        return stack;
    }

    // appendHoverText
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
    }

    // getPlayerPOVHitResult: a ray from the eyes along the view, 5 blocks long
    protected static BlockHitResult m_41435_(Level level, Player player, ClipContext.Fluid fluid) {
        Vec3 eye = player.m_146892_();
        Vec3 end = eye.m_82549_(player.m_20252_(1.0F).m_82490_(5.0D));
        return level.m_45547_(new ClipContext(eye, end, ClipContext.Block.OUTLINE, fluid, player));
    }

    // Forge: whether this item can do the tool action
    public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
        return false;
    }

    // Forge: burn time in ticks as furnace fuel, -1 for the vanilla default
    public int getBurnTime(ItemStack stack, @Nullable RecipeType<?> recipeType) {
        return -1;
    }

    // the registry id's path, as vanilla prints an item
    @Override
    public String toString() {
        return ForgeRegistries.ITEMS.getKey(this).m_135815_();
    }

    public static class Properties {
        int maxStackSize = 64;
        int maxDamage;
        Rarity rarity = Rarity.COMMON;
        @Nullable
        FoodProperties foodProperties;

        public Properties m_41487_(int size) { // stacksTo
            // Vanilla throws when durability is already set; this stub does not.
            this.maxStackSize = size;
            return this;
        }

        public Properties m_41499_(int damage) { // defaultDurability
            return this.maxDamage == 0 ? this.m_41503_(damage) : this;
        }

        public Properties m_41503_(int damage) { // durability
            this.maxDamage = damage;
            this.maxStackSize = 1;
            return this;
        }

        public Properties m_41497_(Rarity rarity) { // rarity
            this.rarity = rarity;
            return this;
        }

        public Properties m_41486_() { // fireResistant
            // Ignored here; vanilla marks the item fire resistant.
            return this;
        }

        public Properties m_41489_(FoodProperties food) { // food
            this.foodProperties = food;
            return this;
        }
    }
}
