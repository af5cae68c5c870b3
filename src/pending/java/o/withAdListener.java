/*
 * Wraps another onAdFailedToLoad; on each call, containsTypeVariable casts the delegate's result
 * to ContentDataSource$ContentDataSourceException and wraps it in a new loadAds.
 */
package o;

public final class withAdListener implements onAdFailedToLoad {
    private final onAdFailedToLoad delegate;

    public withAdListener(onAdFailedToLoad delegate) {
        this.delegate = delegate;
    }

    public final Object containsTypeVariable() {
        return new loadAds((ContentDataSource$ContentDataSourceException) this.delegate.containsTypeVariable());
    }
}
