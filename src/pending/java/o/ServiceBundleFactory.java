/*
 * Provider that builds a new ServiceBundle on each get from seven other providers. Five are called
 * for their values right away, while the second and fourth are passed on as lazy values, so get
 * does not call those two providers. Nothing is cached, so repeated calls build a new bundle and
 * call the eager providers again.
 */
package o;

public final class ServiceBundleFactory implements ValueProvider {
    private final ValueProvider primaryServiceProvider;
    private final ValueProvider firstLazyProvider;
    private final ValueProvider adListenerProvider;
    private final ValueProvider secondLazyProvider;
    private final ValueProvider searchIntentsProvider;
    private final ValueProvider displayConfigProvider;
    private final ValueProvider contentLinkProvider;

    @Override // app.ValueProvider
    public final Object get() {
        // Eager providers are called in constructor order: primary, ad listener, search intents,
        // display config, content link. Each result is cast to its target type, so a provider that
        // returns another type fails with ClassCastException.
        Object primaryService = this.primaryServiceProvider.get();
        ValueProvider firstSource = this.firstLazyProvider;
        LazyValue firstLazy;
        // A provider that already is a LazyValue is passed through as it is, and any other is
        // wrapped in a LazyValueHolder. A null provider throws NullPointerException here, before
        // anything is wrapped.
        if (firstSource instanceof LazyValue) {
            firstLazy = (LazyValue) firstSource;
        } else {
            java.util.Objects.requireNonNull(firstSource);
            firstLazy = new LazyValueHolder(firstSource);
        }
        Object adListener = this.adListenerProvider.get();
        ValueProvider secondSource = this.secondLazyProvider;
        LazyValue secondLazy;
        if (secondSource instanceof LazyValue) {
            secondLazy = (LazyValue) secondSource;
        } else {
            java.util.Objects.requireNonNull(secondSource);
            secondLazy = new LazyValueHolder(secondSource);
        }
        Object searchIntents = this.searchIntentsProvider.get();
        DisplayConfig displayConfig = (DisplayConfig) this.displayConfigProvider.get();
        Object contentLink = this.contentLinkProvider.get();
        return new ServiceBundle((PrimaryService) primaryService, firstLazy, (AdListener) adListener, secondLazy, (SearchIntents) searchIntents, displayConfig, (ContentLink) contentLink);
    }

    public ServiceBundleFactory(ValueProvider primaryServiceProvider, ValueProvider firstLazyProvider, ValueProvider adListenerProvider, ValueProvider secondLazyProvider, ValueProvider searchIntentsProvider, ValueProvider displayConfigProvider, ValueProvider contentLinkProvider) {
        this.primaryServiceProvider = primaryServiceProvider;
        this.firstLazyProvider = firstLazyProvider;
        this.adListenerProvider = adListenerProvider;
        this.secondLazyProvider = secondLazyProvider;
        this.searchIntentsProvider = searchIntentsProvider;
        this.displayConfigProvider = displayConfigProvider;
        this.contentLinkProvider = contentLinkProvider;
    }
}
