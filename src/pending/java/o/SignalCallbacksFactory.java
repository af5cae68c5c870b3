package o;

import android.bluetooth.BluetoothManager;

/**
 * Builds a new SignalCallbacks on every get(), asking each provider for its value at that moment.
 * Nothing is fetched at construction.
 */
public final class SignalCallbacksFactory implements InjectionFactory
{
    private final InjectionProvider<AdSource> adProvider;
    private final InjectionProvider<MuteSetting> mutedProvider;
    private final InjectionProvider<String> stringProvider;
    private final InjectionProvider<BluetoothManager> managerProvider;
    private final InjectionProvider<Identity> identityProvider;
    private final InjectionProvider<AdvertiserDisplay> viewProvider;
    private final InjectionProvider<ImpressionCallbacks> callbacksProvider;
    
    public SignalCallbacksFactory(final InjectionProvider<AdSource> adProvider, final InjectionProvider<MuteSetting> mutedProvider, final InjectionProvider<String> stringProvider, final InjectionProvider<BluetoothManager> managerProvider, final InjectionProvider<Identity> identityProvider, final InjectionProvider<AdvertiserDisplay> viewProvider, final InjectionProvider<ImpressionCallbacks> callbacksProvider) {
        this.adProvider = adProvider;
        this.mutedProvider = mutedProvider;
        this.stringProvider = stringProvider;
        this.managerProvider = managerProvider;
        this.identityProvider = identityProvider;
        this.viewProvider = viewProvider;
        this.callbacksProvider = callbacksProvider;
    }
    
    @Override
    public final Object get() {
        // Dependencies are fetched in the same order as the SignalCallbacks constructor
        // parameters. The string provider's value is passed through without a cast.
        return new SignalCallbacks((AdSource)this.adProvider.get(), (MuteSetting)this.mutedProvider.get(), this.stringProvider.get(), (BluetoothManager)this.managerProvider.get(), (Identity)this.identityProvider.get(), (AdvertiserDisplay)this.viewProvider.get(), (ImpressionCallbacks)this.callbacksProvider.get());
    }
}
