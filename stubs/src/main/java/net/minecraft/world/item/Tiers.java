// Stand-in for Minecraft's net.minecraft.world.item.Tiers: only what this mod calls, not the real class.
package net.minecraft.world.item;

/** The vanilla tool tiers the mod uses, with their durability. */
public enum Tiers implements Tier {
    IRON(250),
    DIAMOND(1561);

    private final int uses;

    Tiers(int uses) {
        this.uses = uses;
    }

    @Override
    public int m_6609_() {
        return uses;
    }
}
