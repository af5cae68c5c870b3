/*
 * Tests whether a motion event's source bits contain every bit of the given mask.
 */
package o;

import android.view.MotionEvent;

public final class MotionEvents {
    public static boolean isFromSource(MotionEvent motionEvent, int source) {
        return (motionEvent.getSource() & source) == source;
    }
}
