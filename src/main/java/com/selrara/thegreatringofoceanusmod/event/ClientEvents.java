/*
 * On the client, once per tick, reads the two key states under f_91066_ and sends them to the
 * server in an OceanusRingControlPacket, where handle stores them per player.
 */
package com.selrara.thegreatringofoceanusmod.event;

import com.selrara.thegreatringofoceanusmod.TheGreatRingOfOceanusMod;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "the_great_ring_of_oceanus_mod", value = Dist.CLIENT)
public class ClientEvents {
    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // Nothing is read or sent while f_91074_ is null.
        if(Minecraft.m_91087_().f_91074_ != null) {
            // The tick event fires in both START and END phases, so checking for END limits this
            // to one packet per tick.
            if(event.phase == TickEvent.Phase.END) {
                var minecraft = Minecraft.m_91087_();
                boolean isJumping = minecraft.f_91066_.f_92089_.m_90857_();
                boolean isSneaking = minecraft.f_91066_.f_92090_.m_90857_();

                // ここでサーバーに送信
                TheGreatRingOfOceanusMod.NETWORK_CHANNEL.sendToServer(new OceanusRingControlPacket(isJumping, isSneaking));
            }
        }
    }
}
