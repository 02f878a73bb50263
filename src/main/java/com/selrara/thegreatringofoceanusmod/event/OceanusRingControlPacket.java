/*
 * Carries the client's jump and sneak flags to the server. encode writes them as two booleans,
 * decode reads them back in the same order, and handle stores them for the sending player through
 * OceanusPlayerDataHandler.setInput.
 */
package com.selrara.thegreatringofoceanusmod.event;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class OceanusRingControlPacket {
    public final boolean isJumping;
    public final boolean isSneaking;

    public OceanusRingControlPacket(boolean isJumping, boolean isSneaking) {
        this.isJumping = isJumping;
        this.isSneaking = isSneaking;
    }

    public static void encode(OceanusRingControlPacket msg, FriendlyByteBuf buf) {
        buf.writeBoolean(msg.isJumping);
        buf.writeBoolean(msg.isSneaking);
    }

    public static OceanusRingControlPacket decode(FriendlyByteBuf buf) {
        // Java evaluates arguments left to right, so the first boolean read becomes isJumping,
        // which matches the write order in encode.
        return new OceanusRingControlPacket(buf.readBoolean(), buf.readBoolean());
    }

    public static void handle(OceanusRingControlPacket msg, Supplier<NetworkEvent.Context> ctx) {
        // The work is queued to run on the main server thread, not on the network thread.
        ctx.get().enqueueWork(() -> {
            // サーバー側の処理
            ServerPlayer player = ctx.get().getSender(); // 送信したプレイヤー
            if (player != null) {
                OceanusPlayerDataHandler.setInput(player, msg.isJumping, msg.isSneaking);
            }
        });

        // This runs right away, without waiting for the queued work.
        ctx.get().setPacketHandled(true);
    }
}
