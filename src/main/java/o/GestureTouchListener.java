/*
 * Bridges a view's touch stream to a GestureDetector. Each MotionEvent given to onTouch is handed,
 * together with the detector stored at construction, to GestureTouchHandler.dispatchTouchEvent,
 * and that call's boolean is returned unchanged as the consumed flag.
 */
package o;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public final class GestureTouchListener implements View.OnTouchListener {
    // Opaque counters; they do not affect the results.
    private static int lastState = 1;
    private static int currentState;
    /**
     * One detector is reused for every event this listener receives, so it sees each touch
     * sequence in order.
     */
    private GestureDetector gestureDetector;

    public GestureTouchListener(GestureDetector gestureDetector) {
        try {
            this.gestureDetector = gestureDetector;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View v, MotionEvent event) {
        try {
            try {
                int i = ((currentState | 27) << 1) - (currentState ^ 27);
                lastState = i % 128;
                int i2 = i % 2;
                GestureDetector gestureDetector = this.gestureDetector;
                boolean onTouchEvent = GestureTouchHandler.dispatchTouchEvent(gestureDetector, event);
                int i3 = currentState + 60 - 1;
                lastState = i3 % 128;
                int i4 = i3 % 2;
                // A true result marks the event as consumed, so Android does not also call the
                // view's own onTouchEvent for it.
                return onTouchEvent;
            } catch (NumberFormatException e2) {
                throw e2;
            }
        } catch (ClassCastException e3) {
            throw e3;
        }
    }
}
