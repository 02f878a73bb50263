// Stand-in for Minecraft's net.minecraft.world.entity.EntitySelector: only what this mod calls, not the real class.
package net.minecraft.world.entity;

import java.util.function.Predicate;

import net.minecraft.world.entity.player.Player;

public final class EntitySelector {
    // NO_SPECTATORS
    public static final Predicate<Entity> f_20408_ = entity -> !(entity instanceof Player player && player.m_5833_());
}
