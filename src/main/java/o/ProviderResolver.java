/*
 * Resolves a value from a supplied Provider, whose get yields it.
 */
package o;

public interface ProviderResolver {
    public interface Provider<T> {
        T get();
    }

    <T> T resolve(Provider<T> provider);
}
