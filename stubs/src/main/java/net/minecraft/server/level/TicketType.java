// Stand-in for Minecraft's net.minecraft.server.level.TicketType: only what this mod calls, not the real class.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;

public class TicketType<T> {
    public static final TicketType<BlockPos> f_9447_ = new TicketType<>(); // PORTAL
}
