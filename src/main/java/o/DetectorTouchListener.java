/*
 * Forwards each touch on a view, with the stored GestureDetector, to
 * GestureTouchHandler.dispatchTouchEvent and returns its result as the view's handled flag.
 */
package o;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public final class DetectorTouchListener implements View.OnTouchListener {
    // Opaque counters that only select a branch
    private static int seed;
    private static int nextSeed = 1;
    private GestureDetector detector;

    public DetectorTouchListener(GestureDetector detector) {
        try {
            this.detector = detector;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View v, MotionEvent event) {
        try {
            // seed is never assigned here and stays 0, so next is 117, which is odd, and the if
            // body is skipped in favor of the dispatch below.
            int next = seed + 117;
            nextSeed = next % 128;
            if (next % 2 == 0) {
                boolean handled = GestureTouchHandler.dispatchTouchEvent(this.detector, event);
                Object obj = null;
                obj.hashCode();
                return handled;
            }
            return GestureTouchHandler.dispatchTouchEvent(this.detector, event);
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }
}
