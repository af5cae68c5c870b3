/*
 * Builds a fresh Observable<Boolean> on each get() with the library factory, from the int held by
 * idProvider and the LocationServicesOkObservableApi23Factory held by adProvider.
 */
package o;

import com.polidea.rxandroidble2.ClientComponent_ClientModule_ProvideLocationServicesOkObservableFactory;
import com.polidea.rxandroidble2.internal.util.LocationServicesOkObservableApi23Factory;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ConsentProvider implements Provider {
    private final Provider<LocationServicesOkObservableApi23Factory> adProvider;
    private final Provider<Integer> idProvider;
    public ConsentProvider(Provider<Integer> communitiesEnabledProvider, Provider<LocationServicesOkObservableApi23Factory> adProvider) {
        super();
        this.idProvider = communitiesEnabledProvider;
        this.adProvider = adProvider;
    }

    @Override
    public final Object get() {
        // intValue() unboxes the Integer, so a null from idProvider throws here.
        Observable<Boolean> stream = ClientComponent_ClientModule_ProvideLocationServicesOkObservableFactory.provideLocationServicesOkObservable(this.idProvider.get().intValue(), this.adProvider.get());
        // A null stream throws a NullPointerException with this message, so get() either returns a
        // stream or throws.
        java.util.Objects.requireNonNull(stream, "Cannot return null from a non-@Nullable @Provides method");
        return stream;
    }
}
