package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import androidx.lifecycle.ViewModelProvider;
import com.calmezo.R;
import com.calmezo.activity.ActivityEnd;
import com.calmezo.activity.ActivityStart;
import com.calmezo.activity.CalmezoActivity;
import com.calmezo.features.ColorBehaviorFeature;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

// The camera screen's Colour button opens the colour behaviour panel: a tap on the red control and a
// drag of saturation set ColorBehaviorFeature's values and light the reset button, reset puts the
// defaults back, and Unlock offers the store's purchase flow, which leaves the app unpaid.
@RunWith(RobolectricTestRunner.class)
public class ColorBehaviorPanelJobTest {
    private ActivityController<CalmezoActivity> started;

    @After
    public void tearDown() {
        ActivityEnd.end(started);
        ColorBehaviorFeature.INSTANCE.resetToDefaults();
    }

    private static void run(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void touch(View view, int action, float x) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, view.getHeight() / 2f, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void slidersSetTheColourValuesResetPutsTheDefaultsBackAndUnlockStaysUnpaid() {
        started = ActivityStart.launch();
        CalmezoActivity activity = started.get();
        activity.findViewById(R.id.color_button).performClick();
        run(1000);

        // A tap at a quarter of the red control's width sets the red correction to 0.25.
        View red = activity.findViewById(R.id.color_behavior_red);
        touch(red, MotionEvent.ACTION_DOWN, red.getWidth() / 4f);
        touch(red, MotionEvent.ACTION_UP, red.getWidth() / 4f);
        // Saturation's slider runs from 0 to 200 (the stored 0 to 2): a drag to three quarters is 1.5.
        View saturation = activity.findViewById(R.id.color_behavior_saturation);
        int inset = saturation.getHeight() / 2 - 1;
        float threeQuarters = inset + 0.75f * (saturation.getWidth() - 2 * inset);
        touch(saturation, MotionEvent.ACTION_DOWN, saturation.getWidth() / 2f);
        touch(saturation, MotionEvent.ACTION_MOVE, threeQuarters);
        touch(saturation, MotionEvent.ACTION_UP, threeQuarters);
        run(200);
        assertEquals(0.25f, ColorBehaviorFeature.getRedCorrection(), 1e-3f);
        assertEquals(1.5f, ColorBehaviorFeature.getSaturation(), 1e-3f);
        assertEquals(1f, ColorBehaviorFeature.getGreenCorrection(), 0f);
        View reset = activity.findViewById(R.id.color_behavior_reset);
        assertTrue(reset.isSelected());

        reset.performClick();
        run(1000);
        assertEquals(1f, ColorBehaviorFeature.getRedCorrection(), 0f);
        assertEquals(1f, ColorBehaviorFeature.getSaturation(), 0f);
        assertFalse(reset.isSelected());

        // The store owns no purchase of the app: Unlock opens its purchase flow, which buys nothing.
        TextView unlock = activity.findViewById(R.id.color_behavior_unlock);
        unlock.performClick();
        run(200);
        PurchaseViewModel purchases = new ViewModelProvider(activity).get(PurchaseViewModel.class);
        assertEquals(PurchaseViewModel.PurchaseState.UNPURCHASED, purchases.currentPurchaseState());
        assertSame(unlock, activity.findViewById(R.id.color_behavior_unlock));
        assertEquals("Unlock", unlock.getText().toString());
        assertFalse(unlock.isActivated());
    }
}
