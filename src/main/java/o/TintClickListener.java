/*
 * Forwards every view click to AuthenticationFragment.handleClick for the held fragment, with
 * static counter arithmetic around the call.
 */
package o;

import android.view.View;

import com.calmezo.sync.AuthenticationFragment;

public final class TintClickListener implements View.OnClickListener {

    private AuthenticationFragment fragment;

    public TintClickListener(AuthenticationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        int i = index;
        // i2 is i | 99, i3 is i & 99, and their sum i4 equals i + 99, so index 1 gives 100.
        int i2 = (i ^ 99) | (i & 99);
        int i3 = -(-(i & 99));
        int i4 = (i2 & i3) + (i2 | i3);
        lastIndex = i4 % 128;
        // Counter bookkeeping; the failing branches are never taken for the values they can hold.
        if (i4 % 2 != 0) {
            AuthenticationFragment.handleClick(fragment);
            int length = ((Object[]) null).length;
        } else {
            AuthenticationFragment.handleClick(fragment);
        }
        // With index 1 this is 88, which is stored as lastIndex.
        int i7 = index + 87;
        int i8 = i7 % 128;
        lastIndex = i8;
        // Returns when i8 is even.
        if ((i8 % 2 != 0 ? '`' : '&') == '&') {
            return;
        }
        int length = ((Object[]) null).length;
    }

    private static int index = 1;
    private static int lastIndex = 0;
}
