/*
 * Forwards each view click to AuthenticationFragment.onActionClick with the fragment stored at
 * construction, and picks between two call paths by the parity of a value derived from static
 * counters shared by all instances.
 */
package o;

import android.view.View;

import com.calmezo.sync.AuthenticationFragment;

public final class ActionClickListener implements View.OnClickListener {
    private static int counter;
    private static int mirror = 1;
    private AuthenticationFragment fragment;

    public ActionClickListener(AuthenticationFragment authenticationFragment) {
        try {
            this.fragment = authenticationFragment;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Opaque counter bookkeeping
        int current = counter;
        int both = current & 0x5f;
        int either = -(-(current ^ 0x5f | both));
        // The bit operations reduce to counter + 95, and counter is never written in this class,
        // so next is 95, which is odd, and the second call path runs.
        int next = ((both | either) << 1) - (either ^ both);
        mirror = next % 128;
        if (next % 2 == 0) {
            AuthenticationFragment.onActionClick(this.fragment);
            // Throws NullPointerException
            ((ActionClickListener) null).superHashCode();
            return;
        }
        AuthenticationFragment.onActionClick(this.fragment);
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
