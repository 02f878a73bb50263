// Stand-in for Minecraft's net.minecraft.advancements.critereon.InventoryChangeTrigger: only what this mod calls, not the real class.
package net.minecraft.advancements.critereon;

import java.util.List;

import net.minecraft.advancements.CriterionTriggerInstance;

public class InventoryChangeTrigger {
    /** Fires when the inventory holds items matching the predicates. */
    public static class TriggerInstance implements CriterionTriggerInstance {
        private final List<ItemPredicate> predicates;

        public TriggerInstance(ItemPredicate... predicates) {
            this.predicates = List.of(predicates);
        }

        public List<ItemPredicate> predicates() {
            return predicates;
        }

        public static TriggerInstance m_43197_(ItemPredicate... predicates) { // hasItems
            return new TriggerInstance(predicates);
        }
    }
}
