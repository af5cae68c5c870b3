package com.calmezo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import com.calmezo.core.BatteryState;
import com.google.firebase.FirebaseApp;
import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.metrics.Trace;
import launcher.Launcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

// The start: the app's initializers run, the launcher opens CalmezoActivity, which joins the
// features that follow its lifecycle.
@RunWith(RobolectricTestRunner.class)
public class StartJobTest {

    @Test
    public void theStartInitializesTheAppAndTheActivityFollowsTheBattery() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Launcher.createProviders(context);
        // Crashlytics keeps the collection setting that the app gives it in its own preferences, in
        // the context of the default Firebase app that it was created for.
        assertTrue(FirebaseApp.getInstance().getApplicationContext().getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE)
                .getBoolean("firebase_crashlytics_collection_enabled", false));
        Trace initialization = FirebasePerformance.getInstance().getTraces().get(0);
        assertEquals("app_and_camera_initialization", initialization.getName());
        assertTrue(initialization.getStartTime() >= 0);

        ActivityController<CalmezoActivity> controller = ActivityStart.launch();
        context.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 45).putExtra("scale", 50));
        ShadowLooper.idleMainLooper();

        assertEquals(90, BatteryState.INSTANCE.getBatteryLevel());
        ActivityEnd.end(controller);
    }
}
