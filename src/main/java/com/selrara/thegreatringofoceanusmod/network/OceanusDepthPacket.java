/*
 * Carries one int depth value over the network. encode and decode write and read that int in the
 * same order. handle passes the value to OceanusClientData.setDepth on the client.
 */
package com.selrara.thegreatringofoceanusmod.network;

import com.selrara.thegreatringofoceanusmod.event.OceanusClientData;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.network.NetworkEvent;

public class OceanusDepthPacket {

    private final int depth;

    public OceanusDepthPacket(int depth) {
        this.depth = depth;
    }

    public static void encode(OceanusDepthPacket msg, FriendlyByteBuf buf) {
        buf.writeInt(msg.depth);
    }

    public static OceanusDepthPacket decode(FriendlyByteBuf buf) {
        return new OceanusDepthPacket(buf.readInt());
    }
    public static void handle(OceanusDepthPacket msg, Supplier<NetworkEvent.Context> ctx) {
        // enqueueWork defers the store to the game thread instead of the network thread.
        // DistExecutor runs the nested lambda only on the client side, so the server never touches
        // the client data class.
        ctx.get().enqueueWork(() -> DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> OceanusClientData.setDepth(msg.depth)));
        // Marks the packet as handled right away; the queued work still runs later.
        ctx.get().setPacketHandled(true);
    }


}
