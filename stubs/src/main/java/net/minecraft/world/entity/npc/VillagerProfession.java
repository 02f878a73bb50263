// Stand-in for Minecraft's net.minecraft.world.entity.npc.VillagerProfession: only what this mod calls, not the real class.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public record VillagerProfession(String name,
                                 Predicate<Holder<PoiType>> heldJobSite,
                                 Predicate<Holder<PoiType>> acquirableJobSite,
                                 ImmutableSet<Item> requestedItems,
                                 ImmutableSet<Block> secondaryPoi,
                                 @Nullable SoundEvent workSound) {
}
