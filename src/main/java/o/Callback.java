/*
 * Receives either a value of type T or a signal to clear.
 */
package o;

public interface Callback<T> {
    void onClear();
    void onValue(T value);
}
