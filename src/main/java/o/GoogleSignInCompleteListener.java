/*
 * Relays the completed Google sign-in Task to AuthenticationFragment.onSignInComplete along with
 * the fragment held since construction. Static counters shared by all instances are updated around
 * the call.
 */
package o;

import com.calmezo.sync.AuthenticationFragment;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class GoogleSignInCompleteListener implements OnCompleteListener {
    private static int secondaryState;
    private static int primaryState = 1;
    private AuthenticationFragment fragment;

    public GoogleSignInCompleteListener(AuthenticationFragment authenticationFragment) {
        try {
            this.fragment = authenticationFragment;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    @Override
    public final void onComplete(Task task) {
        try {
            // Counter bookkeeping; both branches run the same handler.
            int next = primaryState + 9;
            // next is primaryState + 9; primaryState keeps its initial 1 in this class, so next is
            // 10 and the even value takes the first branch.
            secondaryState = next % 128;
            if (next % 2 == 0) {
                AuthenticationFragment authenticationFragment = this.fragment;
                AuthenticationFragment.onSignInComplete(authenticationFragment, task);
            } else {
                AuthenticationFragment authenticationFragment2 = this.fragment;
                AuthenticationFragment.onSignInComplete(authenticationFragment2, task);
                ((Object) null).hashCode();
            }
            // after is primaryState + 103 computed bitwise, 104 when primaryState is 1, and it
            // overwrites the secondaryState value set above.
            int after = (primaryState & 0x67) + (primaryState | 0x67);
            secondaryState = after % 128;
        } catch (RuntimeException e4) {
            throw e4;
        }
    }
}
