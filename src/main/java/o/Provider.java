/*
 * Supplies a value of type T whenever get is called.
 */
package o;

public interface Provider<T> {
    T get();
}
