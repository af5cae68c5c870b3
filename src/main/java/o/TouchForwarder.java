/*
 * Forwards each touch on a View to FormController.handleSecondaryTouch and returns its handled
 * flag. seed is recomputed from state before and after the call.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

public final class TouchForwarder implements View.OnTouchListener
{
    private static int seed = 1;
    private static int state = 0;
    private FormController delegate;
    
    public TouchForwarder(final FormController delegate) {
        super();
        this.delegate = delegate;
    }
    
    @Override
    public final boolean onTouch(final View view, final MotionEvent motionEvent) {
        final int current = TouchForwarder.state;
        final int tempState = current & 0x33;
        final int n = (current ^ 0x33 | tempState) << 1;
        final int n2 = -((current | 0x33) & ~tempState);
        // n + n2 equals state + 51, so seed = (state + 51) % 128.
        TouchForwarder.seed = (n + n2) % 128;
        final boolean handled = FormController.handleSecondaryTouch(this.delegate, view, motionEvent);
        final int next = TouchForwarder.state;
        final int n3 = next & 0x35;
        final int n4 = (next | 0x35) & ~n3;
        final int n5 = -(-(n3 << 1));
        // n4 + n5 is next + 53; state is never written in this class, so it stays 0 and n6 is 53,
        // which is odd.
        final int n6 = (n4 & n5) + (n4 | n5);
        TouchForwarder.seed = n6 % 128;
        // An even counter value leads to a deliberate null dereference
        if (n6 % 2 == 0) {
            final int length = ((Object[])null).length;
        }
        return handled;
    }
}
