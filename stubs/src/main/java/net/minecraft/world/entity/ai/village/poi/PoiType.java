// Stand-in for Minecraft's net.minecraft.world.entity.ai.village.poi.PoiType: only what this mod calls, not the real class.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

/** A kind of point of interest: the block states that are one, with ticket count and range. */
public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
}
