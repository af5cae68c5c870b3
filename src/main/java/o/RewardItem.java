/*
 * Builds CheckerLocationProvider objects. Both constructor arguments are kept as they are and read
 * only in createSpecializedTypeReference, which passes their current values to
 * CheckerLocationProvider_Factory.newInstance, the content resolver first.
 */
package o;

import android.content.ContentResolver;
import android.location.LocationManager;

import com.polidea.rxandroidble2.internal.util.CheckerLocationProvider_Factory;

/**
 * Each call asks both providers for a new value and builds a new CheckerLocationProvider from them.
 * Nothing is cached between calls.
 */
public final class RewardItem implements mergeGraphicProcessorSingleCommand {
    private final mergeProgressDialogMessage<ContentResolver> contentResolverProvider;
    private final mergeProgressDialogMessage<LocationManager> locationManagerProvider;

    /**
     * The parameter names do not match the fields. The first argument becomes
     * contentResolverProvider and the second becomes locationManagerProvider.
     */
    public RewardItem(mergeProgressDialogMessage<ContentResolver> rewardedAdFactoryProvider, mergeProgressDialogMessage<LocationManager> rewardedInterstitialAdFactoryProvider) {
        this.contentResolverProvider = rewardedAdFactoryProvider;
        this.locationManagerProvider = rewardedInterstitialAdFactoryProvider;
    }

    @Override
    public final Object createSpecializedTypeReference() {
        // The declared return type is Object, so callers must cast the result.
        return CheckerLocationProvider_Factory.newInstance(this.contentResolverProvider.createSpecializedTypeReference(), this.locationManagerProvider.createSpecializedTypeReference());
    }
}
