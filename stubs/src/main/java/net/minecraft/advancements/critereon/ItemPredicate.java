// Stand-in for Minecraft's net.minecraft.advancements.critereon.ItemPredicate: only what this mod calls, not the real class.
package net.minecraft.advancements.critereon;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/** Matches stacks of any of its items. */
public class ItemPredicate {
    ItemPredicate(List<Item> items) {
    }

    public static class Builder {
        private List<Item> items = List.of();

        public static Builder m_45068_() { // item
            return new Builder();
        }

        public Builder m_151445_(ItemLike... items) { // of
            this.items = java.util.Arrays.stream(items).map(ItemLike::m_5456_).toList();
            return this;
        }

        public ItemPredicate m_45077_() { // build
            return new ItemPredicate(items);
        }
    }
}
