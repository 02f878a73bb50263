// Stand-in for Minecraft's net.minecraft.advancements.CriterionTriggerInstance: only what this mod calls, not the real interface.
package net.minecraft.advancements;

/** A configured advancement criterion (recipe unlock conditions). */
public interface CriterionTriggerInstance {
}
