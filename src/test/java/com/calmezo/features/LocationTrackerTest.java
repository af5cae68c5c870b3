/*
 * Tests that turning the gps_tagging setting on makes CalmezoActivity ask for fine and coarse
 * location, and that the first fix after the grant reaches LocationTracker.INSTANCE. It also tests
 * that a fix simulated after tagging is turned off does not replace the stored one. Everything
 * runs on Robolectric: fixes come from the shadow location manager, and each step needs the main
 * looper idled before its effect can be checked.
 */
package com.calmezo.features;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import com.calmezo.activity.ActivityEnd;
import com.calmezo.activity.ActivityStart;
import com.calmezo.activity.CalmezoActivity;
import com.calmezo.persistence.PropertyFlowManager;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLooper;

// Location tagging: with the gps_tagging setting on, the camera screen asks for the location
// permission; once it is granted, the device's fixes are the tracker's while tagging stays on.
@RunWith(RobolectricTestRunner.class)
public class LocationTrackerTest {

    /**
     * Builds a GPS fix that differs from others only by latitude, with a fixed longitude of 8.6.
     * Both its wall-clock time and its elapsed-realtime time are taken from the present.
     */
    private static Location fix(double latitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(8.6);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        return location;
    }

    @Test
    public void withGpsTaggingOnTheAppAsksForLocationAndKeepsTheFixesWhileItIsOn() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowLocationManager locations = shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
        // The provider is enabled before the activity launches; every fix below is simulated on
        // it.
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        ActivityController<CalmezoActivity> controller = ActivityStart.launch();
        CalmezoActivity activity = controller.get();

        PropertyFlowManager.getInstance().setPropertyValue("gps_tagging", true);
        // The setting change reaches the activity only through posted work, so the permission
        // request exists only after this idle.
        ShadowLooper.idleMainLooper();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        String[] asked = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        assertArrayEquals(asked, request.requestedPermissions);

        // The shadow application is granted the permissions first, so later permission checks
        // pass. The result is then handed to the activity directly, since no dialog is shown.
        shadowOf(app).grantPermissions(asked);
        activity.onRequestPermissionsResult(request.requestCode, asked,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        // Advances the main looper's clock by 6 s and runs what falls due, so work posted with a
        // delay after the grant has run before the fix is sent.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        locations.simulateLocation(fix(41.2));
        ShadowLooper.idleMainLooper();
        // A delta of 0.0 demands exactly the simulated latitude.
        assertEquals(41.2, LocationTracker.INSTANCE.getLocation().getLatitude(), 0.0);

        // Turned off, the tracker keeps the last fix it took.
        PropertyFlowManager.getInstance().setPropertyValue("gps_tagging", false);
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        locations.simulateLocation(fix(41.3));
        ShadowLooper.idleMainLooper();
        // The fix at 41.3 came after tagging was off, so 41.2 must still be held.
        assertEquals(41.2, LocationTracker.INSTANCE.getLocation().getLatitude(), 0.0);
        ActivityEnd.end(controller);
    }
}
