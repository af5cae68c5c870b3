package com.calmezo.features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.annotation.NonNull;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LocationTrackerTest {

    private static Location fix(double latitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(8.6);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        return location;
    }

    @Test
    public void fixesAreKeptOnlyWhileGpsTaggingIsOn() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ShadowLocationManager locations = shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);

        LifecycleOwner owner = new LifecycleOwner() {
            final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);

            @NonNull
            @Override
            public Lifecycle getLifecycle() {
                return registry;
            }
        };
        LocationTracker.INSTANCE.startTracking(owner);
        ((LifecycleRegistry) owner.getLifecycle()).setCurrentState(Lifecycle.State.RESUMED);

        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        locations.simulateLocation(fix(41.1));
        ShadowLooper.idleMainLooper();
        assertNull(LocationTracker.INSTANCE.getLocation());

        LocationTracker.INSTANCE.setGPSTaggingEnabled(true);
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        locations.simulateLocation(fix(41.2));
        ShadowLooper.idleMainLooper();
        assertEquals(41.2, LocationTracker.INSTANCE.getLocation().getLatitude(), 0.0);

        LocationTracker.INSTANCE.setGPSTaggingEnabled(false);
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        locations.simulateLocation(fix(41.3));
        ShadowLooper.idleMainLooper();
        assertEquals(41.2, LocationTracker.INSTANCE.getLocation().getLatitude(), 0.0);
    }
}
