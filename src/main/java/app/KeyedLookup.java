/*
 * Declares a lookup whose result type follows the key's type parameter.
 */
package app;

public interface KeyedLookup {
    <T> T lookup(TypedKey<T> key);
}
