/*
 * An injection provider that builds a RewardedAd from a Context and a LocationServicesStatus, each
 * taken from its own provider.
 */
package o;

import android.content.Context;

import com.polidea.rxandroidble2.internal.util.LocationServicesStatus;

import javax.inject.Provider;

public final class RewardedAdFactory implements Provider {
    private final Provider<Context> contextProvider;
    private final Provider<LocationServicesStatus> customDataProvider;

    public RewardedAdFactory(Provider<Context> contextProvider,
                             Provider<LocationServicesStatus> customDataProvider) {
        this.contextProvider = contextProvider;
        this.customDataProvider = customDataProvider;
    }

    @Override
    public final Object get() {
        Provider<Context> contextProvider = this.contextProvider;
        // Nothing is cached: each get asks both providers again and builds a new instance.
        RewardedAd rewardedAd = new RewardedAd(contextProvider.get(), this.customDataProvider.get());
        return rewardedAd;
    }
}
