/*
 * Builds a new addNetworkExtrasBundle each time containsTypeVariable is called, from five
 * providers. The data source, ad listener and intents providers are asked for their values at once
 * and cast. The credentials and listener providers are passed on as getCredentials handles
 * instead.
 */
package o;

import java.util.Objects;

public final class addKeyword implements onAdFailedToLoad {
    private final onAdFailedToLoad adListenerProvider;
    private final onAdFailedToLoad credentialsProvider;
    private final onAdFailedToLoad dataSourceProvider;
    private final onAdFailedToLoad intentsProvider;
    private final onAdFailedToLoad listenerProvider;

    public addKeyword(onAdFailedToLoad dataSourceProvider, onAdFailedToLoad credentialsProvider, onAdFailedToLoad adListenerProvider, onAdFailedToLoad listenerProvider, onAdFailedToLoad intentsProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.credentialsProvider = credentialsProvider;
        this.adListenerProvider = adListenerProvider;
        this.listenerProvider = listenerProvider;
        this.intentsProvider = intentsProvider;
    }

    @Override // o.onAdFailedToLoad
    public final Object containsTypeVariable() {
        Object dataSource = this.dataSourceProvider.containsTypeVariable();
        onAdFailedToLoad credentialsSource = this.credentialsProvider;
        getCredentials credentials;
        // A provider that is already a getCredentials is reused as is. Any other provider is
        // wrapped in getAdListener, and requireNonNull makes a null provider fail here with
        // NullPointerException.
        if (credentialsSource instanceof getCredentials) {
            credentials = (getCredentials) credentialsSource;
        } else {
            Objects.requireNonNull(credentialsSource);
            credentials = new getAdListener(credentialsSource);
        }
        Object adListener = this.adListenerProvider.containsTypeVariable();
        onAdFailedToLoad listenerSource = this.listenerProvider;
        getCredentials listenerCredentials;
        if (listenerSource instanceof getCredentials) {
            listenerCredentials = (getCredentials) listenerSource;
        } else {
            Objects.requireNonNull(listenerSource);
            listenerCredentials = new getAdListener(listenerSource);
        }
        Object intents = this.intentsProvider.containsTypeVariable();
        // Argument position sets the roles: credentials becomes the bundle's adSizeSource and
        // listenerCredentials its executorSource. A provider returning the wrong type throws
        // ClassCastException at these casts.
        return new addNetworkExtrasBundle((ContentDataSource$ContentDataSourceException) dataSource, credentials, (AdListener) adListener, listenerCredentials, (SearchIntents) intents);
    }
}
