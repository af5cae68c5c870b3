/*
 * Forwards each get to the provider held in the public delegate field, without caching, so that
 * field must be set before the first get.
 */
package o;

public final class DelegateProvider<T> implements Provider<T> {
    public Provider<T> delegate;

    @Override
    public final T get() {
        Provider<T> provider = this.delegate;
        if (provider != null) {
            return provider.get();
        }
        // Reached while delegate is still null, so a get before wiring fails here rather than
        // deeper inside.
        throw new IllegalStateException();
    }
}
