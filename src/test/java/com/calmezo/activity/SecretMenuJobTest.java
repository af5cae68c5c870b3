/*
 * Each test launches through ActivityStart with the spooner flag set or not, sends a four-pointer
 * touch gesture to the camera activity and reads which activity, if any, the application was asked
 * to start. The menu activity is then built from that very intent. Its list entries are found by
 * class and clicked, and the results are read from toasts, the clipboard and the cache directory.
 */
package com.calmezo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import java.io.File;
import o.AppVersionAssignment;
import o.CacheMenuItem;
import o.DeviceInfoMenuItem;
import o.PotentialAssignment;
import o.SecretMenuActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

// The secret menu, which the start-up screen installs: four pointers down together on the
// camera screen open the menu's activity while the Oracle's setup flags the user as a spooner, and
// nothing otherwise; its entries show the app's version, the device's build and clear the cache.
@RunWith(RobolectricTestRunner.class)
public class SecretMenuJobTest {
    private ActivityController<CalmezoActivity> controller;

    @After
    public void end() {
        ActivityEnd.end(controller);
    }

    /** Puts four pointers down one after the other on the screen; the activity that this started, if any. */
    private static Intent fourPointersDown(CalmezoActivity activity) {
        // Starts queued during the launch are cleared, so the returned intent can only come from
        // this gesture, or is null.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[4];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[4];
        for (int i = 0; i < 4; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            // The pointers sit at x 40, 80, 120 and 160, in one line at y 200.
            coords[i].x = 40 + 40 * i;
            coords[i].y = 200;
            // The first pointer sends ACTION_DOWN. Each later one sends ACTION_POINTER_DOWN with
            // its index shifted into the action, so pointer 2 gives ACTION_POINTER_DOWN | (2 <<
            // ACTION_POINTER_INDEX_SHIFT).
            int action = i == 0 ? MotionEvent.ACTION_DOWN
                    : MotionEvent.ACTION_POINTER_DOWN | (i << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
            // The count i + 1 makes event i carry pointers 0 through i from the shared arrays, so
            // the fourth event has all four down; no pointer is lifted.
            activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, i + 1, properties, coords, 0, 0, 1, 1, 0, 0,
                    InputDevice.SOURCE_TOUCHSCREEN, 0));
        }
        // Runs what the gesture posted, so a start it asks for is recorded before it is read.
        ShadowLooper.idleMainLooper();
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static void tap(ListView list, Class<? extends PotentialAssignment> entry) {
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Every matching entry is clicked, and nothing is clicked if none matches. Each row
            // view is built fresh, with no view passed for reuse.
            if (entry.isInstance(adapter.getItem(i))) list.performItemClick(adapter.getView(i, null, list), i, i);
        }
    }

    @Test
    public void fourPointersOpenTheMenuForASpoonerAndItsEntriesShowAndClear() {
        controller = ActivityStart.launch(true);
        Intent started = fourPointersDown(controller.get());
        assertEquals(SecretMenuActivity.class.getName(), started.getComponent().getClassName());
        SecretMenuActivity menu = Robolectric.buildActivity(SecretMenuActivity.class, started).setup().get();
        ListView list = (ListView) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(15, list.getAdapter().getCount());

        tap(list, AppVersionAssignment.class);
        // The version entry shows its text in a toast and also copies it to the clipboard.
        assertEquals("1.0 (1)", ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = (ClipboardManager) menu.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("1.0 (1)", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        tap(list, DeviceInfoMenuItem.class);
        String deviceInfo = ShadowToast.getTextOfLatestToast();
        // The text must name the device model and the SDK level the test runs at.
        assertTrue(deviceInfo, deviceInfo.contains("Model: " + Build.MODEL) && deviceInfo.contains("(SDK 35)"));

        File cached = new File(menu.getCacheDir(), "cached");
        // The directory is nested, so clearing the cache must remove a directory that is not
        // empty.
        assertTrue(cached.mkdirs() && new File(cached, "f").mkdir());
        tap(list, CacheMenuItem.class);
        assertFalse(cached.exists());
        assertEquals("Cache cleared", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theSameTapsOpenNothingForAUserNotFlagged() {
        controller = ActivityStart.launch(false);
        // Without the flag, the same gesture starts nothing.
        assertNull(fourPointersDown(controller.get()));
    }
}
