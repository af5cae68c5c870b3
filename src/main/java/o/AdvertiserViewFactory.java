package o;

import bleshadow.javax.inject.Provider;

import com.polidea.rxandroidble2.Timeout;
import com.polidea.rxandroidble2.internal.operations.TimeoutConfiguration;

import io.reactivex.Scheduler;

/**
 * Each get() builds a new AdvertiserView, querying both providers again each time.
 * (RxAndroidBle's ConnectionModule_ProvidesOperationTimeoutConfFactory: the operation timeout
 * configuration of the timeout scheduler and the connection's operation timeout.)
 */
public final class AdvertiserViewFactory implements bleshadow.dagger.internal.Factory {
    private final Provider<Scheduler> identityProvider;
    private final Provider<Timeout> adProvider;

    public AdvertiserViewFactory(Provider<Scheduler> identityProvider,
            Provider<Timeout> adProvider) {
        this.identityProvider = identityProvider;
        this.adProvider = adProvider;
    }

    @Override
    public final Object get() {
        Scheduler identity = identityProvider.get();
        Timeout ad = adProvider.get();
        TimeoutConfiguration view = new TimeoutConfiguration(ad.timeout, ad.timeUnit, identity);
        // The null check keeps the non-null contract of a provider method; a constructed object is
        // never null.
        return java.util.Objects.requireNonNull(view,
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
