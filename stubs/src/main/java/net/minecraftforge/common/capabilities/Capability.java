// Stand-in for Forge's net.minecraftforge.common.capabilities.Capability: a named capability token, not the real class.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
    private final String name;

    public Capability(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Capability[" + name + "]";
    }
}
