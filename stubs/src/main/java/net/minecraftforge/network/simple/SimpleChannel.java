// Stand-in for Forge's net.minecraftforge.network.simple.SimpleChannel: runs encode, decode and handle in process, not the real class.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.network.LocalConnection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
    private record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder,
                              Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
    }

    private final Map<Class<?>, Message<?>> byType = new HashMap<>();

    /**
     * The index is ignored and messages are found by their class, unlike Forge, which sends the
     * index as the message's discriminator.
     */
    public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder,
                                    Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
        Message<M> m = new Message<>(messageType, encoder, decoder, messageConsumer);
        byType.put(messageType, m);
    }

    // To the server side, sent by the in-process client's player.
    public <M> void sendToServer(M message) {
        deliver(message, new NetworkEvent.Context(LocalConnection.player));
    }

    // To the client side of the target player, when this process is its client.
    public <M> void send(PacketDistributor.PacketTarget target, M message) {
        ServerPlayer p = target.player();
        if (FMLEnvironment.dist == Dist.CLIENT && (LocalConnection.player == null || LocalConnection.player == p)) {
            deliver(message, new NetworkEvent.Context(null));
        }
    }

    @SuppressWarnings("unchecked")
    private <M> void deliver(M message, NetworkEvent.Context context) {
        // Encodes, decodes and handles the message at once on the calling thread, where Forge
        // sends the bytes over the connection and handles them on the receiving side.
        Message<M> m = (Message<M>) byType.get(message.getClass());
        FriendlyByteBuf buf = new FriendlyByteBuf();
        m.encoder().accept(message, buf);
        m.handler().accept(m.decoder().apply(buf), () -> context);
    }
}
