package o;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * At 160 dpi this is 0.625 ms per pixel, so 1000 px takes 625 ms linear.
 */
final class SlowSmoothScroller extends startSessionReady {
    SlowSmoothScroller(Context context) {
        super(context);
    }

    // Four times the default time per pixel.
    @Override
    public final float TypeReference(DisplayMetrics displayMetrics) {
        return 100.0f / ((float) displayMetrics.densityDpi);
    }
}
