package o;

import android.content.Context;
import android.location.LocationManager;

public final class MediationAdConfiguration$TagForChildDirectedTreatment implements ProvidesFactory {
	private final ValueProvider<Context> contextProvider;

	public MediationAdConfiguration$TagForChildDirectedTreatment(ValueProvider<Context> contextProvider) {
		this.contextProvider = contextProvider;
	}

	@Override
	public final Object get() {
		// The context is read on every get. A null LocationManager throws NullPointerException
		// with the message below.
		LocationManager locationManager = InitializationCompleteCallback.Module.provideLocationManager(this.contextProvider.get());
		java.util.Objects.requireNonNull(locationManager, "Cannot return null from a non-@Nullable @Provides method");
		return locationManager;
	}
}
