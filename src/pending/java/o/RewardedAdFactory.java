package o;

import android.content.Context;

public final class RewardedAdFactory implements ObjectFactory {
    private final ValueProvider<Context> contextProvider;
    private final ValueProvider<CustomData> customDataProvider;

    public RewardedAdFactory(ValueProvider<Context> contextProvider,
                             ValueProvider<CustomData> customDataProvider) {
        this.contextProvider = contextProvider;
        this.customDataProvider = customDataProvider;
    }

    /**
     * Builds a new RewardedAd on every call and reads both providers each time; nothing is cached.
     */
    @Override
    public final Object get() {
        ValueProvider<Context> contextProvider = this.contextProvider;
        RewardedAd rewardedAd = new RewardedAd(contextProvider.get(), this.customDataProvider.get());
        return rewardedAd;
    }
}
