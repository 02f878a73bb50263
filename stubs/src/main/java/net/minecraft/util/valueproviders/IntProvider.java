// Stand-in for Minecraft's net.minecraft.util.valueproviders.IntProvider: only what this mod calls, not the real class.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
