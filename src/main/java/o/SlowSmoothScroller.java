/*
 * A LinearSmoothScroller whose per-pixel scroll time is 100 divided by screen density, which makes
 * every scroll it runs slower.
 */
package o;

import android.content.Context;
import android.util.DisplayMetrics;
import androidx.recyclerview.widget.LinearSmoothScroller;

final class SlowSmoothScroller extends LinearSmoothScroller {
    SlowSmoothScroller(Context context) {
        super(context);
    }

    // Four times the default time per pixel.
    @Override
    protected final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        // For example, at 400 dpi this gives 0.25 ms per pixel.
        return 100.0f / ((float) displayMetrics.densityDpi);
    }
}
