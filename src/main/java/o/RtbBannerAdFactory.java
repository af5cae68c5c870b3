package o;

import bleshadow.javax.inject.Provider;

import com.polidea.rxandroidble2.internal.connection.BluetoothGattProvider;
import com.polidea.rxandroidble2.internal.connection.RxBleGattCallback;
import com.polidea.rxandroidble2.internal.connection.RxBleGattCallback_Factory;

import io.reactivex.Scheduler;

/**
 * Each get builds a new RtbInterstitialAd from freshly provided dependencies (RxAndroidBle's
 * RxBleGattCallback_Factory: the callback of the callbacks scheduler, the GATT provider, the
 * disconnection router and the native callback dispatcher, the last two package-private in the
 * library and so handed on as Object).
 */
public final class RtbBannerAdFactory implements bleshadow.dagger.internal.Factory {

    private final Provider<Scheduler> identityProvider;
    
    private final Provider<BluetoothGattProvider> adMutedProvider;
    
    private final Provider<Object> videoContentProvider;
    
    private final Provider<Object> adConfigProvider;
    
    public RtbBannerAdFactory(Provider<Scheduler> identityProvider, Provider<BluetoothGattProvider> adMutedProvider, Provider<Object> videoContentProvider, Provider<Object> advertiserInfoProvider) {
        this.identityProvider = identityProvider;
        this.adMutedProvider = adMutedProvider;
        this.videoContentProvider = videoContentProvider;
        // The advertiserInfoProvider parameter is the source of the AdConfig.
        this.adConfigProvider = advertiserInfoProvider;
    }

    @Override
    public final Object get() {
        Scheduler identity = this.identityProvider.get();
        BluetoothGattProvider adMuted = this.adMutedProvider.get();
        Object videoContent = this.videoContentProvider.get();
        RtbBannerAdFactory rtbBannerAdFactory = this;
        Provider<Object> provider = rtbBannerAdFactory.adConfigProvider;
        Object adConfig = provider.get();
        // Arguments must stay in constructor order: identity, muted state, video content, config.
        RxBleGattCallback rtbInterstitialAd = RxBleGattCallback_Factory.newInstance(identity, adMuted, videoContent, adConfig);
        return rtbInterstitialAd;
    }
}
