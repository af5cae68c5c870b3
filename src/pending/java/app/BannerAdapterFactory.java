/*
 * Assembles a MediationBannerAdapter on demand from fourteen injected providers. The constructor
 * only stores the providers. get() then queries them in field order, wraps the metadata provider
 * in a LazyInstance instead of querying it, and passes eleven of the resulting values to the
 * adapter constructor. The read, option and urls providers are queried, but their values never
 * reach the adapter. Each get() call builds a new adapter.
 */
package app;

import o.CredentialSavingClient;
import o.DynamicHeightSearchAdRequest;
import o.Identity;
import o.InitializationCompleteCallback;
import o.MediationBannerAdapter;
import o.MediationBannerListener;
import o.MediationNativeAdapter;
import o.NativeCustomFormatAd$OnCustomFormatAdLoadedListener;
import o.RewardedInterstitialAd;
import o.UpdateImpressionUrlsCallback;

public final class BannerAdapterFactory implements InstanceFactory {
    private final InstanceProvider<RewardedInterstitialAd> adProvider;
    private final InstanceProvider<AdStrings> stringProvider;
    private final InstanceProvider<CredentialSavingClient<MediationBannerListener.getArrayClass>> clientProvider;
    private final InstanceProvider<DynamicHeightSearchAdRequest> readProvider;
    private final InstanceProvider<DataStore> dataProvider;
    /**
     * Unlike the other providers, get() never calls this one directly; it is only wrapped by
     * LazyInstances.lazy.
     */
    private final InstanceProvider<MetadataSource> typeSource;
    private final InstanceProvider<MediationNativeAdapter> adapterProvider;
    private final InstanceProvider<NativeCustomFormatAd$OnCustomFormatAdLoadedListener> listenerProvider;
    private final InstanceProvider<PriceView> viewProvider;
    private final InstanceProvider<Converter<ConverterInput, ConverterOutput>> inProvider;
    private final InstanceProvider<Identity> identityProvider;
    private final InstanceProvider<InitializationCompleteCallback.getComponentType> typeProvider;
    private final InstanceProvider<OptionSet> optionProvider;
    private final InstanceProvider<UpdateImpressionUrlsCallback> urlsProvider;

    /**
     * Stores each provider as given, with no null check, so a null provider other than typeSource
     * fails with a NullPointerException only once get() calls it.
     */
    public BannerAdapterFactory(InstanceProvider<RewardedInterstitialAd> adProvider, InstanceProvider<AdStrings> stringProvider, InstanceProvider<CredentialSavingClient<MediationBannerListener.getArrayClass>> clientProvider, InstanceProvider<DynamicHeightSearchAdRequest> readProvider, InstanceProvider<DataStore> dataProvider, InstanceProvider<MetadataSource> typeSource, InstanceProvider<MediationNativeAdapter> adapterProvider, InstanceProvider<NativeCustomFormatAd$OnCustomFormatAdLoadedListener> listenerProvider, InstanceProvider<PriceView> viewProvider, InstanceProvider<Converter<ConverterInput, ConverterOutput>> inProvider, InstanceProvider<Identity> identityProvider, InstanceProvider<InitializationCompleteCallback.getComponentType> typeProvider, InstanceProvider<OptionSet> optionProvider, InstanceProvider<UpdateImpressionUrlsCallback> urlsProvider) {
        this.adProvider = adProvider;
        this.stringProvider = stringProvider;
        this.clientProvider = clientProvider;
        this.readProvider = readProvider;
        this.dataProvider = dataProvider;
        this.typeSource = typeSource;
        this.adapterProvider = adapterProvider;
        this.listenerProvider = listenerProvider;
        this.viewProvider = viewProvider;
        this.inProvider = inProvider;
        this.identityProvider = identityProvider;
        this.typeProvider = typeProvider;
        this.optionProvider = optionProvider;
        this.urlsProvider = urlsProvider;
    }

    @Override
    public final Object get() {
        // Providers are asked one after another in field order, so any provider whose get() has
        // effects sees them in this sequence.
        RewardedInterstitialAd ad = this.adProvider.get();
        AdStrings strings = this.stringProvider.get();
        CredentialSavingClient<MediationBannerListener.getArrayClass> client = this.clientProvider.get();
        // Queried only to keep its place in the sequence; the returned request is discarded.
        this.readProvider.get();
        DataStore data = this.dataProvider.get();
        // Handed over unqueried, so the adapter receives a LazyInstance built from the provider
        // rather than a MetadataSource value.
        LazyInstance metadata = LazyInstances.lazy(this.typeSource);
        MediationNativeAdapter adapter = this.adapterProvider.get();
        NativeCustomFormatAd$OnCustomFormatAdLoadedListener listener = this.listenerProvider.get();
        PriceView view = this.viewProvider.get();
        Converter<ConverterInput, ConverterOutput> converter = this.inProvider.get();
        Identity identity = this.identityProvider.get();
        InitializationCompleteCallback.getComponentType type = this.typeProvider.get();
        // Like readProvider, the option and urls providers are asked for a value that is then
        // dropped.
        this.optionProvider.get();
        this.urlsProvider.get();
        // Builds a new adapter on every call; the arguments follow the locals above, minus the
        // three discarded values.
        return new MediationBannerAdapter(ad, strings, client, data, metadata, adapter, listener, view, converter, identity, type);
    }
}
