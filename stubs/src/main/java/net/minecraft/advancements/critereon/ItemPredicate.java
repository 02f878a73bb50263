// Stand-in for Minecraft's net.minecraft.advancements.critereon.ItemPredicate: only what this mod calls, not the real class.
package net.minecraft.advancements.critereon;

import net.minecraft.world.level.ItemLike;

/** Matches stacks of any of its items (not evaluated here). */
public class ItemPredicate {
    public static class Builder {
        public static Builder m_45068_() { // item
            return new Builder();
        }

        public Builder m_151445_(ItemLike... items) { // of
            // The items are dropped; Minecraft's builder keeps them for the built predicate.
            return this;
        }

        public ItemPredicate m_45077_() { // build
            return new ItemPredicate();
        }
    }
}
