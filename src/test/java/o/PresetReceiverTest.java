/*
 * Checks under Robolectric that PresetReceiver starts CalmezoActivity for a slice preset action
 * that carries its extra, and does not start it for SLICE_PRESET_4. The activity is launched first
 * so the broadcasts have a sender. Its queued starts are then drained so that only the receiver's
 * starts are seen.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import com.calmezo.activity.ActivityEnd;
import com.calmezo.activity.ActivityStart;
import com.calmezo.activity.CalmezoActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class PresetReceiverTest {

    /** A slice row's broadcast for a preset reaches the manifest's receiver, which opens the app. */
    @Test
    public void slicePresetBroadcastOpensTheAppOnlyForTheSliceActions() {
        Context context = RuntimeEnvironment.getApplication();
        ActivityController<CalmezoActivity> controller = ActivityStart.launch();
        Activity activity = controller.get();
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // Empties the queue of starts made by the launch.
        while (app.getNextStartedActivity() != null) { }

        Intent other = new Intent(activity, PresetReceiver.class).setAction("SLICE_PRESET_4");
        activity.sendBroadcast(other);
        // Idling the main looper delivers the broadcast before the check runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(app.getNextStartedActivity());

        // The preset name is stored under a key equal to the action.
        Intent slice = new Intent(activity, PresetReceiver.class).setAction("SLICE_PRESET_2")
                .putExtra("SLICE_PRESET_2", "Night");
        activity.sendBroadcast(slice);
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = app.getNextStartedActivity();
        assertNotNull(started);
        assertEquals(CalmezoActivity.class.getName(), started.getComponent().getClassName());
        // Starting an activity from a receiver's context needs FLAG_ACTIVITY_NEW_TASK, and the
        // mask checks that one bit.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        // The features that follow the activity's lifecycle are singletons: stop them for the next test.
        ActivityEnd.end(controller);
    }
}
