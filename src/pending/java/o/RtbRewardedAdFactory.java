package o;

import android.bluetooth.BluetoothGatt;

/**
 * Each get builds a new RtbAdapter.
 */
public final class RtbRewardedAdFactory implements Factory {

    private final Provider<ResultMapper> resultMapperProvider;
    
    private final Provider<RtbInterstitialAd> interstitialAdProvider;
    
    private final Provider<BluetoothGatt> gattProvider;
    
    private final Provider<ServiceDiscovery> serviceDiscoveryProvider;
    
    private final Provider<AdListener> adListenerProvider;
    
    private final Provider<Presenter> presenterProvider;
    
    private final Provider<AdvertiserInfo> advertiserInfoProvider;
    
    private final Provider<TimeoutMapper> timeoutMapperProvider;
    
    private final Provider<Object> timeThresholdProvider;
    
    private final Provider<Identity> identityProvider;
    
    private final Provider<ClickHandling> clickHandlingProvider;
    
    public RtbRewardedAdFactory(Provider<ResultMapper> resultMapperProvider, Provider<RtbInterstitialAd> interstitialAdProvider, Provider<BluetoothGatt> gattProvider, Provider<ServiceDiscovery> serviceDiscoveryProvider, Provider<AdListener> adListenerProvider, Provider<Presenter> presenterProvider, Provider<AdvertiserInfo> advertiserInfoProvider, Provider<TimeoutMapper> timeoutMapperProvider, Provider<Object> timeThresholdProvider, Provider<Identity> identityProvider, Provider<ClickHandling> clickHandlingProvider) {
        this.resultMapperProvider = resultMapperProvider;
        this.interstitialAdProvider = interstitialAdProvider;
        this.gattProvider = gattProvider;
        this.serviceDiscoveryProvider = serviceDiscoveryProvider;
        this.adListenerProvider = adListenerProvider;
        this.presenterProvider = presenterProvider;
        this.advertiserInfoProvider = advertiserInfoProvider;
        this.timeoutMapperProvider = timeoutMapperProvider;
        this.timeThresholdProvider = timeThresholdProvider;
        this.identityProvider = identityProvider;
        this.clickHandlingProvider = clickHandlingProvider;
    }

    @Override
    public final Object get() {
        Provider<ResultMapper> resultMapperProvider = this.resultMapperProvider;
        ResultMapper resultMapperProvider2 = resultMapperProvider.get();
        this.interstitialAdProvider.get();
        this.gattProvider.get();
        ServiceDiscovery serviceDiscoveryProvider = this.serviceDiscoveryProvider.get();
        AdListener adListenerProvider = this.adListenerProvider.get();
        this.presenterProvider.get();
        this.advertiserInfoProvider.get();
        TimeoutMapper timeoutMapperProvider = this.timeoutMapperProvider.get();
        this.identityProvider.get();
        Provider<ClickHandling> clickHandlingProvider2 = this.clickHandlingProvider;
        ClickHandling clickHandlingProvider3 = clickHandlingProvider2.get();
        // Arguments must stay in constructor order: result mapper, service discovery, ad listener,
        // timeout mapper, click handling.
        RtbAdapter rtbAdapter = new RtbAdapter(resultMapperProvider2, serviceDiscoveryProvider, adListenerProvider, timeoutMapperProvider, clickHandlingProvider3);
        return rtbAdapter;
    }
}
