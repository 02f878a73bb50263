/*
 * Holds one wood type with the full id the_great_ring_of_oceanus_mod:marine_oak, built on an
 * existing block set type and passed through WoodType.m_61844_.
 */
package com.selrara.thegreatringofoceanusmod.util;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OceanusWoodTypes {
    public static final WoodType MARINE_OAK = WoodType.m_61844_(new WoodType("the_great_ring_of_oceanus_mod:marine_oak", BlockSetType.f_271198_));
}
