/*
 * Typed holder contract that reports the value's class, returns the value, gives an int size and
 * exposes a recycle hook.
 */
package o;

public interface FocusState<Z> {
    Class<Z> valueClass();

    Z get();

    int size();

    void recycle();
}
