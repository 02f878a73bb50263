// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent: setup events whose queued work runs at once, not the real class.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
}
