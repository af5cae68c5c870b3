/*
 * Wraps a Provider so that its first result is computed once and then returned to every caller and
 * thread. get uses double-checked locking over volatile fields. memoize and memoizeSupplier skip
 * wrapping providers that already cache.
 */
package o;

import java.util.Objects;

public final class MemoizedProvider<T> implements Provider<T>, ValueSupplier<T> {
    /**
     * Sentinel meaning no value yet, so a provider that returns null is cached like any other
     * result.
     */
    private static final Object UNINITIALIZED = new Object();
    private volatile Object value = UNINITIALIZED;
    private volatile Provider<T> provider;

    private MemoizedProvider(Provider<T> provider) {
        this.provider = provider;
    }

    @Override
    public final T get() {
        Object result = this.value;
        Object uninitialized = UNINITIALIZED;
        if (result == uninitialized) {
            // Rereading value under the lock makes only one thread run the wrapped provider;
            // threads that lost the race return the stored result.
            synchronized (this) {
                result = this.value;
                if (result == uninitialized) {
                    result = this.provider.get();
                    // If provider.get called back into this get on the same thread, the reentrant
                    // lock let the inner call store a value already. The same result is accepted,
                    // and a different one throws.
                    Object current = this.value;
                    if (!(current == uninitialized || current == result)) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    this.value = result;
                    // Dropping the provider lets it be garbage collected, and the volatile value
                    // write above sends later calls straight to the return.
                    this.provider = null;
                }
            }
        }
        return (T) result;
    }

    public static <P extends Provider<T>, T> Provider<T> memoize(P provider) {
        Objects.requireNonNull(provider);
        // An existing MemoizedProvider is returned unchanged rather than wrapped a second time.
        return provider instanceof MemoizedProvider ? provider : new MemoizedProvider<>(provider);
    }

    public static <P extends Provider<T>, T> ValueSupplier<T> memoizeSupplier(P provider) {
        // Any ValueSupplier, including ConstantProvider and MemoizedProvider, is returned as it
        // is. Null fails the instanceof test and then throws at requireNonNull.
        if (provider instanceof ValueSupplier) {
            return (ValueSupplier<T>) provider;
        }
        Objects.requireNonNull(provider);
        return new MemoizedProvider<>(provider);
    }
}
