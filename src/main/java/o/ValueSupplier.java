/*
 * Single-method source of a value, implemented by ConstantProvider and MemoizedProvider.
 */
package o;

public interface ValueSupplier<T> {
    T get();
}
