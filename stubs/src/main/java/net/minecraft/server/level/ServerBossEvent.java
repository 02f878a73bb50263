// Stand-in for Minecraft's net.minecraft.server.level.ServerBossEvent: only what this mod calls, not the real class.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

/** Keeps the players that see the bar. */
public class ServerBossEvent extends BossEvent {
    private final Set<ServerPlayer> players = new LinkedHashSet<>();

    public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
        super(UUID.randomUUID(), name, color, overlay);
    }

    // addPlayer
    public void m_6543_(ServerPlayer player) {
        if (players.add(player)) {
            player.bossEventsForStandIn.add(this);
        }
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
