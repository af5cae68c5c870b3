/*
 * Decorator that calls the wrapped onAdFailedToLoad, casts its result to
 * ContentDataSource$ContentDataSourceException, and returns it wrapped in a new setRequestAgent.
 */
package o;

public final class setAdString implements onAdFailedToLoad {
    private final onAdFailedToLoad delegate;

    @Override // o.onAdFailedToLoad
    public final Object containsTypeVariable() {
        return new setRequestAgent((ContentDataSource$ContentDataSourceException) this.delegate.containsTypeVariable());
    }

    public setAdString(onAdFailedToLoad delegate) {
        this.delegate = delegate;
    }
}
