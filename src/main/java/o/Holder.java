/*
 * Wraps one value in a final field, set once in the constructor with no null check.
 */
package o;

public final class Holder<T> {
    public final T value;

    public Holder(T value) {
        this.value = value;
    }
}
