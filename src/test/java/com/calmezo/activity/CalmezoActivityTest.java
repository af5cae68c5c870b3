/*
 * Opens the activity from the package's launch intent with only the audio encoder added, and none
 * of ActivityStart's other setup. It then checks the application class, the two layout containers
 * and App's stored context.
 */
package com.calmezo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.calmezo.R;
import core.App;
import launcher.Launcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CalmezoActivityTest {

    @Test
    public void launcherIntentStartsCalmezoActivityWithItsScreen() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(context instanceof App);
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(CalmezoActivity.class.getName(), intent.getComponent().getClassName());

        // Added before setup, since the activity looks the encoder up while it starts.
        Launcher.addAudioEncoder();
        ActivityController<CalmezoActivity> controller = Robolectric.buildActivity(CalmezoActivity.class, intent).setup();
        Activity activity = controller.get();

        assertTrue(activity.findViewById(R.id.coordinator_layout).isShown());
        assertTrue(activity.findViewById(R.id.fragment_container).isShown());
        // App's static context must be the very application Robolectric created for this test.
        assertEquals(context, App.getAppContext());
        ActivityEnd.end(controller);
    }
}
