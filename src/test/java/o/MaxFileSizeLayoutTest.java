/*
 * Measures a MaxFileSizeLayout with exact width and height specs at a given aspect ratio and reads
 * back the measured width and height.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.View.MeasureSpec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MaxFileSizeLayoutTest {

    /**
     * Each call makes a new layout, so no ratio carries over between measurements.
     */
    private static int[] measure(double ratio, int width, int height) {
        MaxFileSizeLayout layout = new MaxFileSizeLayout(RuntimeEnvironment.getApplication());
        layout.setAspectRatio(ratio);
        layout.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        return new int[] {layout.getMeasuredWidth(), layout.getMeasuredHeight()};
    }

    @Test
    public void frameShrinksTheSideThatBreaksTheRatio() {
        // Too wide: the height stays and the width follows it.
        int[] wide = measure(2.0, 1000, 400);
        // 1000/400 = 2.5 is above 2, so the width becomes 400 * 2 = 800.
        assertEquals(800, wide[0]);
        assertEquals(400, wide[1]);
        // Too tall: the width stays and the height follows it.
        int[] tall = measure(2.0, 600, 400);
        // 600/400 = 1.5 is below 2, so the height becomes 600 / 2 = 300.
        assertEquals(600, tall[0]);
        assertEquals(300, tall[1]);
    }

    @Test
    public void sizeWithinOnePercentOfTheRatioIsKept() {
        // 1000/498 is about 2.008, 0.4% off 2, inside the 1% tolerance, so the given size is kept.
        int[] near = measure(2.0, 1000, 498);
        assertEquals(1000, near[0]);
        assertEquals(498, near[1]);
    }

    @Test
    public void negativeRatioIsRefused() {
        MaxFileSizeLayout layout = new MaxFileSizeLayout(RuntimeEnvironment.getApplication());
        // A negative ratio throws as soon as it is set, before any measuring.
        assertThrows(IllegalArgumentException.class, () -> layout.setAspectRatio(-1.0));
    }
}
