// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.TemptGoal: only what this mod calls, not the real class.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;

/** Follows the nearest player within 10 blocks holding an item the ingredient accepts (no stop when close). */
public class TemptGoal extends Goal {
    private static final double TEMPT_DISTANCE = 10.0D;
    protected final PathfinderMob f_25924_; // mob
    private final double speedModifier;
    private final Ingredient items;
    @Nullable
    protected Player f_25925_; // player

    /**
     * canScare is ignored and there is no rest after stop, whereas Minecraft waits 100 ticks
     * before tempting again and can be scared off.
     */
    public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
        this.f_25924_ = mob;
        this.speedModifier = speedModifier;
        this.items = items;
        this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
    }

    @Override
    public boolean m_8036_() {
        this.f_25925_ = findTempter();
        return f_25925_ != null;
    }

    @Nullable
    private Player findTempter() {
        Player nearest = null;
        for (Entity entity : f_25924_.m_9236_().m_6249_(f_25924_, f_25924_.m_20191_().m_82400_(TEMPT_DISTANCE), e -> e instanceof Player)) {
            Player player = (Player) entity;
            if ((items.test(player.m_21205_()) || items.test(player.m_21206_()))
                    && (nearest == null || f_25924_.m_20280_(player) < f_25924_.m_20280_(nearest))) {
                nearest = player;
            }
        }
        return nearest;
    }

    @Override
    public void m_8041_() {
        this.f_25925_ = null;
        f_25924_.m_21573_().m_26573_();
    }

    @Override
    public void m_8037_() {
        f_25924_.m_21573_().m_5624_(f_25925_, speedModifier);
    }
}
