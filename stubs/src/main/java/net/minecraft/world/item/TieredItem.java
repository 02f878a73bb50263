// Stand-in for Minecraft's net.minecraft.world.item.TieredItem: only what this mod calls, not the real class.
package net.minecraft.world.item;

/** An item made of a tier; its durability comes from the tier. */
public class TieredItem extends Item {
    public TieredItem(Tier tier, Properties properties) {
        super(properties.m_41499_(tier.m_6609_()));
    }
}
