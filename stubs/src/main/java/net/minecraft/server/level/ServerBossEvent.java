// Stand-in for Minecraft's net.minecraft.server.level.ServerBossEvent: only what this mod calls, not the real class.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

/** Keeps the players that see the bar (each also lists it in bossEventsForStandIn). */
public class ServerBossEvent extends BossEvent {
    private final List<ServerPlayer> players = new ArrayList<>();

    public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
    }

    // addPlayer
    public void m_6543_(ServerPlayer player) {
        // Adding a player twice lists them twice here; Minecraft's set keeps one.
        players.add(player);
        player.bossEventsForStandIn.add(this);
    }

    // removePlayer
    public void m_6539_(ServerPlayer player) {
        players.remove(player);
        player.bossEventsForStandIn.remove(this);
    }

    // removeAllPlayers
    public void m_7706_() {
        players.forEach(player -> player.bossEventsForStandIn.remove(this));
        players.clear();
    }
}
