// Stand-in for Minecraft's net.minecraft.advancements.critereon.InventoryChangeTrigger: only what this mod calls, not the real class.
package net.minecraft.advancements.critereon;

import net.minecraft.advancements.CriterionTriggerInstance;

public class InventoryChangeTrigger {
    /** Fires when the inventory holds items matching the predicates. */
    public static class TriggerInstance implements CriterionTriggerInstance {
        public TriggerInstance(ItemPredicate... predicates) {
        }

        public static TriggerInstance m_43197_(ItemPredicate... predicates) { // hasItems
            return new TriggerInstance(predicates);
        }
    }
}
