// Stand-in for Forge's net.minecraftforge.common.util.LazyOptional: a lazily made, invalidatable value, not the real class.
package net.minecraftforge.common.util;

import java.util.function.Consumer;

public class LazyOptional<T> {
    private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);

    private final NonNullSupplier<T> supplier;
    private T resolved;
    private boolean valid = true;

    private LazyOptional(NonNullSupplier<T> supplier) {
        this.supplier = supplier;
    }

    public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
        return supplier == null ? empty() : new LazyOptional<>(supplier);
    }

    @SuppressWarnings("unchecked")
    public static <T> LazyOptional<T> empty() {
        return (LazyOptional<T>) EMPTY;
    }

    @SuppressWarnings("unchecked")
    public <X> LazyOptional<X> cast() {
        return (LazyOptional<X>) this;
    }

    private T getValue() {
        if (!valid || supplier == null) {
            return null;
        }
        if (resolved == null) {
            resolved = supplier.get();
        }
        return resolved;
    }

    public void ifPresent(Consumer<? super T> consumer) {
        T value = getValue();
        if (value != null) {
            consumer.accept(value);
        }
    }

    public void invalidate() {
        if (this != EMPTY) {
            valid = false;
        }
    }
}
