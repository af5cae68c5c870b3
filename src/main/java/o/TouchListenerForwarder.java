/*
 * Forwards each touch on a View to FormController.handleTouch and returns its handled flag. The
 * two static counters feed each other across calls.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

public final class TouchListenerForwarder implements View.OnTouchListener
{
    private static int seed = 1;
    private static int state = 0;
    private FormController delegate;
    
    public TouchListenerForwarder(final FormController delegate) {
        super();
        this.delegate = delegate;
    }
    
    @Override
    public final boolean onTouch(final View view, final MotionEvent motionEvent) {
        final int current = TouchListenerForwarder.state;
        final int tempState = current ^ 0x36;
        final int n = ((current & 0x36) << 1) + tempState;
        final int tempState2 = (n | 0xFFFFFFFF) << 1;
        // tempState2 is always -2, so seed = (state + 53) % 128, for example 53 from state 0.
        TouchListenerForwarder.seed = (tempState2 - ~n) % 128;
        final boolean handled = FormController.handleTouch(this.delegate, view, motionEvent);
        final int next = TouchListenerForwarder.seed;
        final int n2 = (next ^ 0x5A) + ((next & 0x5A) << 1);
        final int n3 = ~n2 + ((n2 & ~0) << 1);
        // n3 = n2 - 1 = seed + 89, so seed 53 gives state 14, which is even; the next call then
        // yields seed 67 and state 28.
        TouchListenerForwarder.state = n3 % 128;
        // An odd counter value calls through a null receiver on purpose
        if (n3 % 2 != 0) {
            ((TouchListenerForwarder)null).superHashCode();
        }
        return handled;
    }
    
    private int superHashCode() {
        return super.hashCode();
    }
}
