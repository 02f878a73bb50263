/*
 * Item built with m_41487_(1), m_41486_() and EPIC rarity whose tooltip shows four translated
 * lines, each with its own colour or style.
 */
package com.selrara.thegreatringofoceanusmod.item.custom;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class TheGreatRingOfOceanus extends Item {
    public TheGreatRingOfOceanus() {
        super(new Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // The four custom lines are added before calling super, so they sit above anything the
        // parent adds.
        pTooltipComponents.add(Component.m_237115_("tooltip.the_great_ring_of_oceanus_mod.ring.line1").m_130944_(ChatFormatting.GOLD, ChatFormatting.BOLD));
        pTooltipComponents.add(Component.m_237115_("tooltip.the_great_ring_of_oceanus_mod.ring.line2").m_130940_(ChatFormatting.AQUA));
        pTooltipComponents.add(Component.m_237115_("tooltip.the_great_ring_of_oceanus_mod.ring.line3").m_130940_(ChatFormatting.BLUE));
        pTooltipComponents.add(Component.m_237115_("tooltip.the_great_ring_of_oceanus_mod.ring.line4").m_130944_(ChatFormatting.GRAY, ChatFormatting.ITALIC));

        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
