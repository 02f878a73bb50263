// Stand-in for Minecraft's net.minecraft.world.item.PickaxeItem: only what this mod calls, not the real class.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
    /**
     * Both attack modifiers are ignored here, unlike vanilla.
     */
    public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(tier, properties);
    }
}
