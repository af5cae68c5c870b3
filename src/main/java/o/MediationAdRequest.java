/*
 * Supplies a ScanSetupBuilder by passing an integer and three per-API builder providers to a
 * static factory method on each get().
 */
package o;

import bleshadow.javax.inject.Provider;

import com.polidea.rxandroidble2.ClientComponent_ClientModule_ProvideScanSetupProviderFactory;
import com.polidea.rxandroidble2.internal.scan.ScanSetupBuilder;
import com.polidea.rxandroidble2.internal.scan.ScanSetupBuilderImplApi18;
import com.polidea.rxandroidble2.internal.scan.ScanSetupBuilderImplApi21;
import com.polidea.rxandroidble2.internal.scan.ScanSetupBuilderImplApi23;

public final class MediationAdRequest implements javax.inject.Provider {
    /**
     * These fields use the bleshadow Provider type that the factory accepts, while the class
     * itself implements javax.inject.Provider.
     */
    private final Provider<Integer> countProvider;
    private final Provider<ScanSetupBuilderImplApi18> signalCollectorProvider;
    private final Provider<ScanSetupBuilderImplApi21> entryCacheProvider;
    private final Provider<ScanSetupBuilderImplApi23> signalSourceProvider;

    public MediationAdRequest(Provider<Integer> countProvider, Provider<ScanSetupBuilderImplApi18> signalCollectorProvider, Provider<ScanSetupBuilderImplApi21> entryCacheProvider, Provider<ScanSetupBuilderImplApi23> signalSourceProvider) {
        this.countProvider = countProvider;
        this.signalCollectorProvider = signalCollectorProvider;
        this.entryCacheProvider = entryCacheProvider;
        this.signalSourceProvider = signalSourceProvider;
    }

    @Override
    public final Object get() {
        // The integer is unboxed at once, so a null Integer throws NullPointerException here; the
        // three builder providers are passed unresolved, leaving it to the factory which of them
        // is ever got.
        ScanSetupBuilder listener = ClientComponent_ClientModule_ProvideScanSetupProviderFactory.provideScanSetupProvider(this.countProvider.get().intValue(), this.signalCollectorProvider, this.entryCacheProvider, this.signalSourceProvider);
        java.util.Objects.requireNonNull(listener, "Cannot return null from a non-@Nullable @Provides method");
        return listener;
    }
}
