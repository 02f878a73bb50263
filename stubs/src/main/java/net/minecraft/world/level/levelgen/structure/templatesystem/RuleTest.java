// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest: only what this mod calls, not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class RuleTest {
}
