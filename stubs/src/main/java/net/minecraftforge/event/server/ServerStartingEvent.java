// Stand-in for Forge's net.minecraftforge.event.server.ServerStartingEvent: only what this mod calls, not the real class.
package net.minecraftforge.event.server;

import net.minecraftforge.eventbus.api.Event;

public class ServerStartingEvent extends Event {
}
