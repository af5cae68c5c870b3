/*
 * Passes each touch on a view, with the stored controller, to TouchController.handleTouch and
 * returns that answer, so the view treats the event as consumed exactly when the controller does;
 * two static counters, kept modulo 128, are stepped before and after the call.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

public final class DelegatingTouchListener implements View.OnTouchListener {
    private TouchController delegate;
    private static int stateA = 0;
    private static int stateB = 1;

    public DelegatingTouchListener(TouchController delegate) {
        this.delegate = delegate;
    }

    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int indexBase = stateA;
        int maskA = indexBase & 125;
        int maskB = (indexBase | 125) & ~maskA;
        int maskSum = maskA << 1;
        int maskOutput = (maskB & maskSum) + (maskB | maskSum);
        stateB = maskOutput % 128;
        int setTwo = maskOutput % 2;
        boolean result = TouchController.handleTouch(this.delegate, view, motionEvent);
        int stateCheckA = stateA;
        int purposeA = stateCheckA & 15;
        int purposeB = ((stateCheckA ^ 15) | purposeA) << 1;
        int purposeC = -((stateCheckA | 15) & ~purposeA);
        // With stateA at 0, purposeA is 0, purposeB is 30 and purposeC is -15, so purposeD is (30
        // ^ -15) + (16 << 1) = -17 + 32 = 15, which is stored in stateB.
        int purposeD = (purposeB ^ purposeC) + ((purposeC & purposeB) << 1);
        stateB = purposeD % 128;
        // An even counter value dereferences null after the delegate has run.
        if (purposeD % 2 == 0) {
            int length = ((Object[]) null).length;
            return result;
        } else {
            return result;
        }
    }
}
