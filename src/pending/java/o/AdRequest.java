/*
 * Provider that builds a new getContentUrl on every call from the data-source, options and ad-size
 * providers, casting each result to the type it expects.
 */
package o;

public final class AdRequest implements onAdFailedToLoad {

    private final onAdFailedToLoad optionsProvider;
    private final onAdFailedToLoad adSizeProvider;
    private final onAdFailedToLoad dataSourceProvider;

    public AdRequest(onAdFailedToLoad dataSourceProvider, onAdFailedToLoad optionsProvider, onAdFailedToLoad adSizeProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.optionsProvider = optionsProvider;
        this.adSizeProvider = adSizeProvider;
    }

    @Override
    public final Object containsTypeVariable() {
        // Providers are asked in the order data source, options, ad size. A wrong result type
        // throws ClassCastException before getContentUrl is built.
        Object dataSource = this.dataSourceProvider.containsTypeVariable();
        Object options = this.optionsProvider.containsTypeVariable();
        getPortraitInterscrollerAdSize adSize = (getPortraitInterscrollerAdSize) this.adSizeProvider.containsTypeVariable();
        return new getContentUrl((ContentDataSource$ContentDataSourceException) dataSource, (withNativeAdOptions) options, adSize);
    }
}
