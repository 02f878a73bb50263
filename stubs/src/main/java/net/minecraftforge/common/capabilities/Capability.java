// Stand-in for Forge's net.minecraftforge.common.capabilities.Capability: a capability token, not the real class.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
}
