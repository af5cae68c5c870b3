/*
 * Extends Transform with a setter that stores a value for a property context.
 */
package o;

public interface Resolver<T, V> extends Transform<T, V> {
    void set(Context<?> property, V value);

    @Override
    V get(T thisRef, Context<?> property);
}
