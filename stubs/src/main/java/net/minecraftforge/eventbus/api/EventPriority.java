// Stand-in for Forge's net.minecraftforge.eventbus.api.EventPriority: listener order on a bus, not the real enum.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
    HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
