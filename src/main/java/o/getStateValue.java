/*
 * Click listener that calls AuthenticationFragment.getComponentType with its stored fragment, with
 * updates to two static counters around the call.
 */
package o;

import android.view.View;

import com.calmezo.sync.AuthenticationFragment;

public final class getStateValue implements View.OnClickListener {
    private static int sFlag;
    private static int sCounter = 1;

    private AuthenticationFragment fragment;

    @Override
    public final void onClick(View view) {
        int counter = sCounter;
        // Equals counter + 1; with sCounter 1 that is 0 + 2 = 2.
        int next = (counter ^ 1) + ((counter & 1) << 1);
        sFlag = next % 128;
        int parity = next % 2;
        AuthenticationFragment.getComponentType(this.fragment);
        int current = sCounter;
        int doubled = (current | 103) << 1;
        int negated = -((~(current & 103)) & (current | 103));
        // This adds 2*(current|103) and -(current^103), which is current + 103. With sCounter
        // still 1, since this class never writes it, that is 206 - 102 = 104, which is even.
        int sum = (doubled ^ negated) + ((negated & doubled) << 1);
        sFlag = sum % 128;
        // Counter check: an odd sum ends in a division by zero.
        boolean odd = true;
        if (sum % 2 == 0) {
            odd = false;
        }
        if (odd) {
            int trap = 3 / 0;
        }
    }

    public getStateValue(AuthenticationFragment fragment) {
        this.fragment = fragment;
    }
}
