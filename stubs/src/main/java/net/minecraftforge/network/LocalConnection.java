// Stand-in host helper (no Forge counterpart): the server-side player that the in-process client plays as.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class LocalConnection {
    // Sender of sendToServer packets; client-bound packets reach the client only when aimed at this
    // player (or at anyone while it is unset).
    public static ServerPlayer player;
}
