package o;

/**
 * Each create() call reads the message provider again, so every adapter gets whatever that
 * provider returns at that moment.
 */
public final class MediationRewardedAdConfiguration implements InstanceFactory {
    private final InstanceProvider<NativeAdapterDependency> message;
    private final InstanceProvider<MediationInterstitialAdCallback.TypeReference> callback;

    public MediationRewardedAdConfiguration(InstanceProvider<NativeAdapterDependency> messageProvider, InstanceProvider<MediationInterstitialAdCallback.TypeReference> callbackProvider) {
        this.message = messageProvider;
        this.callback = callbackProvider;
    }

    @Override
    public final Object create() {
        // The callback provider is handed over as is, without resolving it here.
        return new MediationNativeAdapter(this.message.get(), this.callback);
    }
}
