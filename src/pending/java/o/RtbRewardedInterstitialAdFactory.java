/*
 * Each get resolves one ViewTracker from its provider and wraps it in a new RtbSignalData, so
 * nothing is cached between calls; the constructor only stores the provider.
 */
package o;

public final class RtbRewardedInterstitialAdFactory implements Factory {

    private final Provider<ViewTracker> viewTrackerProvider;
    
    public RtbRewardedInterstitialAdFactory(Provider<ViewTracker> viewTrackerProvider) {
        this.viewTrackerProvider = viewTrackerProvider;
    }

    @Override
    public final Object get() {
        Provider<ViewTracker> viewTrackerProvider = this.viewTrackerProvider;
        ViewTracker viewTrackerProvider2 = viewTrackerProvider.get();
        RtbSignalData rtbSignalData = new RtbSignalData(viewTrackerProvider2);
        return rtbSignalData;
    }
}
