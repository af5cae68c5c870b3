/*
 * Provider that returns one fixed instance on every get, and of rejects null. Because the class
 * also implements ValueSupplier, MemoizedProvider.memoizeSupplier returns it as it is instead of
 * wrapping it.
 */
package o;

import java.util.Objects;

public final class ConstantProvider<T> implements Provider<T>, ValueSupplier<T> {
    private final T value;

    static {
        new ConstantProvider<>(null);
    }

    public static <T> Provider<T> of(T instance) {
        Objects.requireNonNull(instance, "instance cannot be null");
        return new ConstantProvider<>(instance);
    }

    private ConstantProvider(T value) {
        this.value = value;
    }

    @Override
    public final T get() {
        return this.value;
    }
}
