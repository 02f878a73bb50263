// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer: only what this mod calls, not the real class.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** The server's player: its server, respawn point, game mode and teleporting between levels. */
public class ServerPlayer extends Player {
    public final MinecraftServer f_8924_; // server
    /** The boss bars this player's client is shown (ServerBossEvent adds and removes itself). */
    public final List<ServerBossEvent> bossEventsForStandIn = new ArrayList<>();
    @Nullable
    private BlockPos respawnPosition;
    private ResourceKey<Level> respawnDimension = Level.f_46428_;
    private float respawnAngle;

    public ServerPlayer(MinecraftServer server, ServerLevel level) {
        super(level);
        this.f_8924_ = server;
    }

    // tick: then the open menu's changed data goes to the client
    @Override
    public void m_8119_() {
        super.m_8119_();
        if (this.f_36096_ != null) {
            this.f_36096_.m_38946_(); // broadcastChanges
        }
    }

    // getRespawnPosition
    @Nullable
    public BlockPos m_8961_() {
        return respawnPosition;
    }

    // getRespawnDimension
    public ResourceKey<Level> m_8963_() {
        return respawnDimension;
    }

    // getRespawnAngle
    public float m_8962_() {
        return respawnAngle;
    }

    // setRespawnPosition
    public void m_9158_(ResourceKey<Level> dimension, @Nullable BlockPos pos, float angle, boolean forced, boolean sendMessage) {
        // Unlike Minecraft, a null pos keeps the given dimension and angle, and forced and
        // sendMessage are ignored.
        this.respawnDimension = dimension;
        this.respawnPosition = pos;
        this.respawnAngle = angle;
    }

    /** Stand-in for the game mode: creative gets flight and instant building, spectator flight. */
    public void setGameModeForStandIn(boolean creative, boolean spectator) {
        this.creativeForStandIn = creative;
        this.spectatorForStandIn = spectator;
        this.m_150110_().f_35937_ = creative;
        this.m_150110_().f_35934_ = creative || spectator;
        this.m_150110_().f_35936_ = creative || spectator;
        this.m_150110_().f_35935_ = spectator;
    }

    // teleportTo(level, x, y, z, yRot, xRot): moves the player into that level
    public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
        this.moveToLevel(level, x, y, z, yRot, xRot);
    }
}
