/*
 * Supplies a LocationManager by resolving the context provider on each get() and passing that
 * context to a static factory method, so no manager is cached here.
 */
package o;

import android.content.Context;
import android.location.LocationManager;

import com.polidea.rxandroidble2.ClientComponent_ClientModule_ProvideLocationManagerFactory;

import javax.inject.Provider;

public final class MediationAdConfiguration$TagForChildDirectedTreatment implements Provider {
	private final Provider<Context> contextProvider;

	public MediationAdConfiguration$TagForChildDirectedTreatment(Provider<Context> contextProvider) {
		this.contextProvider = contextProvider;
	}

	@Override
	public final Object get() {
		LocationManager locationManager = ClientComponent_ClientModule_ProvideLocationManagerFactory.provideLocationManager(this.contextProvider.get());
		// A null result throws NullPointerException with this message rather than being returned.
		java.util.Objects.requireNonNull(locationManager, "Cannot return null from a non-@Nullable @Provides method");
		return locationManager;
	}
}
