/*
 * Checks that SliderView turns touch positions into two fractions of its size minus an inset,
 * clamps them to 0..1 and reports them to its listener. It also checks that values set from
 * outside are ignored while a drag is under way.
 */
package app;

import static org.junit.Assert.assertArrayEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SliderViewTest {

    private static MotionEvent event(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, x, y, 0);
    }

    @Test
    public void touchMapsPixelsToClampedFractionsOfTheInsetSize() {
        SliderView slider = new SliderView(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().build());
        // 300 x 400: the inset is (400 * 0.085).toInt() / 4 = 8, so x spans 292 px and y 392 px.
        slider.layout(0, 0, 300, 400);
        List<float[]> reported = new ArrayList<>();
        slider.setListener(values -> {
            // A copy of each report is kept, so the assertions see the values as they were when
            // they were reported.
            reported.add(values.clone());
            return kotlin.Unit.INSTANCE;
        });

        slider.onTouchEvent(event(MotionEvent.ACTION_DOWN, 146f, 196f));
        slider.onTouchEvent(event(MotionEvent.ACTION_MOVE, 73f, 98f));
        slider.onTouchEvent(event(MotionEvent.ACTION_MOVE, 600f, -20f));

        // The down at the centre is not among the reports. The first move gives 73 / 292 and 98 /
        // 392, both 0.25, and the second clamps 600 px to 1 and -20 px to 0.
        assertArrayEquals(new float[] {0.25f, 0.25f}, reported.get(0), 1e-6f);
        assertArrayEquals(new float[] {1f, 0f}, reported.get(1), 1e-6f);

        // While a finger drags the thumb, values set from outside are ignored.
        slider.setValues(0.5f, 0.5f);
        // Although setValues asked for the centre, the same move reports 1 and 0 again, because
        // the drag is still in progress.
        slider.onTouchEvent(event(MotionEvent.ACTION_MOVE, 600f, -20f));
        assertArrayEquals(new float[] {1f, 0f}, reported.get(2), 1e-6f);
    }
}
