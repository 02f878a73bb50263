/*
 * Helmet-slot ArmorItem using the SNORKEL material from OceanusArmorMaterials, with m_41487_(1) on
 * its properties.
 */
package com.selrara.thegreatringofoceanusmod.item.custom;

import net.minecraft.world.item.ArmorItem;

public class Snorkel extends ArmorItem {
    public Snorkel() {
        super(OceanusArmorMaterials.SNORKEL, Type.HELMET, new Properties().m_41487_(1));
    }
}
