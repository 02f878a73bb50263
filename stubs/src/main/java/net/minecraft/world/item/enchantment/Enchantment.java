// Stand-in for Minecraft's net.minecraft.world.item.enchantment.Enchantment: only what this mod calls, not the real class.
package net.minecraft.world.item.enchantment;

/** An enchantment, known by its id (the stand-in has no enchantment registry). */
public class Enchantment {
    private final String id;

    protected Enchantment(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
