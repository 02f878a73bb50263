// Stand-in for Forge's net.minecraftforge.common.util.LazyOptional: a supplied, invalidatable value, not the real class.
package net.minecraftforge.common.util;

import java.util.function.Consumer;

public class LazyOptional<T> {
    private final NonNullSupplier<T> supplier;

    private LazyOptional(NonNullSupplier<T> supplier) {
        this.supplier = supplier;
    }

    public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
        return new LazyOptional<>(supplier);
    }

    public static <T> LazyOptional<T> empty() {
        return new LazyOptional<>(null);
    }

    @SuppressWarnings("unchecked")
    public <X> LazyOptional<X> cast() {
        return (LazyOptional<X>) this;
    }

    public void ifPresent(Consumer<? super T> consumer) {
        if (supplier != null) {
            // Calls the supplier on every use, while Forge's LazyOptional resolves it once and
            // caches the result.
            consumer.accept(supplier.get());
        }
    }
}
