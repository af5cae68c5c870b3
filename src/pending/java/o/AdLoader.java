/*
 * Provider that builds a new onAdClosed on every call from four other providers. Each provider's
 * result is cast to the type that onAdClosed expects.
 */
package o;

public final class AdLoader implements onAdFailedToLoad {

    private final onAdFailedToLoad dataSourceProvider;
    private final onAdFailedToLoad adSizeProvider;
    private final onAdFailedToLoad responseCodeProvider;
    private final onAdFailedToLoad listenerProvider;

    public AdLoader(onAdFailedToLoad listenerProvider, onAdFailedToLoad dataSourceProvider, onAdFailedToLoad responseCodeProvider, onAdFailedToLoad adSizeProvider) {
        this.listenerProvider = listenerProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.responseCodeProvider = responseCodeProvider;
        this.adSizeProvider = adSizeProvider;
    }

    @Override
    public final Object containsTypeVariable() {
        // Providers are asked in this order: listener, data source, response code, ad size. A
        // result of the wrong type fails with ClassCastException, and no onAdClosed is built.
        Object listener = this.listenerProvider.containsTypeVariable();
        Object dataSource = this.dataSourceProvider.containsTypeVariable();
        Object responseCode = this.responseCodeProvider.containsTypeVariable();
        getPortraitInterscrollerAdSize adSize = (getPortraitInterscrollerAdSize) this.adSizeProvider.containsTypeVariable();
        // The argument order here matches the constructor's parameter order, not the field
        // declaration order.
        Object obj = new onAdClosed((AdListener) listener, (ContentDataSource$ContentDataSourceException) dataSource, (HttpDataSource$InvalidResponseCodeException) responseCode, adSize);
        return obj;
    }
}
