/*
 * Forwards each view click to AuthenticationFragment.onGoogleSignInClick for the fragment given at
 * construction, and picks between two call paths by the parity of a value derived from a static
 * counter.
 */
package o;

import android.view.View;

import com.calmezo.sync.AuthenticationFragment;

public final class GoogleSignInButtonListener implements View.OnClickListener {
    private static int counter;
    private static int mirror = 1;
    private AuthenticationFragment fragment;

    public GoogleSignInButtonListener(AuthenticationFragment fragment) {
        try {
            this.fragment = fragment;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // Opaque counter bookkeeping
        int current = counter;
        // The first term is current XOR 11, and the second adds the shared bits back twice, so
        // next is counter + 11; counter stays 0, which gives 11, odd, so the later path runs.
        int next = (current & ~0xb | ~current & 0xb) + ((current & 0xb) << 1);
        mirror = next % 128;
        if (next % 2 == 0) {
            AuthenticationFragment.onGoogleSignInClick(this.fragment);
            // Throws ArithmeticException
            int trap = 56 / 0;
            return;
        }
        try {
            AuthenticationFragment.onGoogleSignInClick(this.fragment);
        } catch (ArrayStoreException e) {
            throw e;
        }
    }
}
