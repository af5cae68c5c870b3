package o;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Hands a view's touches to its gesture detector.
 */
public final class GestureTouchHandler {
    private GestureTouchHandler() {
    }

    /** True when the detector consumed the event. */
    public static boolean dispatchTouchEvent(GestureDetector detector, MotionEvent event) {
        return detector.onTouchEvent(event);
    }
}
