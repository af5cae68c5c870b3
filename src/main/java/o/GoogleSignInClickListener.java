/*
 * Click handler that starts sign-in by calling AuthenticationFragment.onSignInClick with the
 * fragment given to the constructor. Static counters, shared by all instances, are advanced on
 * each click.
 */
package o;

import android.view.View;

import com.calmezo.sync.AuthenticationFragment;

public final class GoogleSignInClickListener implements View.OnClickListener {
    private static int secondaryState;
    private static int primaryState = 1;
    private AuthenticationFragment fragment;

    public GoogleSignInClickListener(AuthenticationFragment authenticationFragment) {
        try {
            this.fragment = authenticationFragment;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            // Counter bookkeeping; both branches run the same handler.
            int next = ((primaryState | 0x6f) << 1) - (primaryState ^ 0x6f);
            // next is primaryState + 111 computed bitwise; from the initial 1 it is 112, which is
            // even, so the first branch runs.
            secondaryState = next % 128;
            if (next % 2 == 0) {
                AuthenticationFragment authenticationFragment = this.fragment;
                AuthenticationFragment.onSignInClick(authenticationFragment);
            } else {
                AuthenticationFragment authenticationFragment2 = this.fragment;
                AuthenticationFragment.onSignInClick(authenticationFragment2);
                ((Object) null).hashCode();
            }
            // after is secondaryState + 77 (and plus or); from 112 it is 189, leaving primaryState
            // at 61, which again gives an even sum on the next click (61 + 111 = 172).
            int after = (secondaryState & 0x4d) + (secondaryState | 0x4d);
            primaryState = after % 128;
        } catch (IllegalArgumentException e4) {
            throw e4;
        }
    }
}
