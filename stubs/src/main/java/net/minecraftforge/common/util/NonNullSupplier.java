// Stand-in for Forge's net.minecraftforge.common.util.NonNullSupplier: a supplier that never returns null, not the real interface.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
    T get();
}
