package com.calmezo.activity;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import com.calmezo.core.BatteryState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

// The start: the launcher opens CalmezoActivity, which joins the features that follow its lifecycle.
@RunWith(RobolectricTestRunner.class)
public class StartJobTest {

    @Test
    public void theStartedActivityFollowsTheBattery() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Robolectric.buildActivity(CalmezoActivity.class, launch).setup();

        context.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 45).putExtra("scale", 50));
        ShadowLooper.idleMainLooper();

        assertEquals(90, BatteryState.INSTANCE.getBatteryLevel());
    }
}
