// Stand-in for Forge's net.minecraftforge.common.crafting.conditions.IConditionBuilder: a marker the recipe provider implements, not the real interface.
package net.minecraftforge.common.crafting.conditions;

public interface IConditionBuilder {
}
