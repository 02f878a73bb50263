// Stand-in for Minecraft's net.minecraft.world.item.ShovelItem: only what this mod calls, not the real class.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
    /**
     * Both attack modifiers are ignored here, unlike vanilla.
     */
    public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(tier, properties);
    }
}
