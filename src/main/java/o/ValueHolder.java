/*
 * Holds one mutable value, read through read and written through setValue.
 */
package o;

public final class ValueHolder<T> {
    public T value;

    public T read() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
