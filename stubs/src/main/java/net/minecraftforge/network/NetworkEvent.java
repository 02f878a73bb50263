// Stand-in for Forge's net.minecraftforge.network.NetworkEvent: only the packet Context this mod calls, not the real class.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
    public static class Context {
        private final ServerPlayer sender;

        public Context(ServerPlayer sender) {
            this.sender = sender;
        }

        // The host has one thread: queued work runs at once.
        public CompletableFuture<Void> enqueueWork(Runnable work) {
            work.run();
            return CompletableFuture.completedFuture(null);
        }

        // The player who sent a server-bound packet; null on the client side.
        public ServerPlayer getSender() {
            return sender;
        }

        /**
         * Does nothing; Forge's records the flag.
         */
        public void setPacketHandled(boolean handled) {
        }
    }
}
