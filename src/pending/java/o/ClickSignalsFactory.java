/*
 * Builds a ClickSignals from three instance sources, pulling one value from each on every create
 * call.
 */
package o;

public final class ClickSignalsFactory implements InstanceFactory {
    private final InstanceSource<RewardedInterstitialAd> adProvider;
    private final InstanceSource<ClickConfirmation> viewProvider;
    private final InstanceSource<TaggingLibraryJsInterface> signalProvider;

    public ClickSignalsFactory(InstanceSource<RewardedInterstitialAd> adProvider,
                               InstanceSource<ClickConfirmation> viewProvider,
                               InstanceSource<TaggingLibraryJsInterface> signalProvider) {
        this.adProvider = adProvider;
        this.viewProvider = viewProvider;
        this.signalProvider = signalProvider;
    }

    @Override
    public Object create() {
        // Sources are queried in constructor-argument order each time, so every call builds a new
        // ClickSignals from whatever the sources then return.
        return new ClickSignals(adProvider.get(), viewProvider.get(), signalProvider.get());
    }
}
