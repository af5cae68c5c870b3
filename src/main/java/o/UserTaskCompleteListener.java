/*
 * Receives completion of a Play services Task and hands it, with the Firebase user and fragment
 * captured at construction, to AuthenticationFragment.onUserTaskComplete. Around that call it
 * updates two static counters: it reads mirror to set counter, then reads counter to set mirror.
 */
package o;

import com.calmezo.sync.AuthenticationFragment;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseUser;

public final class UserTaskCompleteListener implements OnCompleteListener {
    private static int counter = 1;
    private static int mirror;
    private FirebaseUser user;
    private AuthenticationFragment fragment;

    public UserTaskCompleteListener(FirebaseUser firebaseUser, AuthenticationFragment authenticationFragment) {
        try {
            this.user = firebaseUser;
            this.fragment = authenticationFragment;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        // Opaque counter bookkeeping
        int current = mirror;
        int both = current & 0x75;
        // Reduces to mirror + 117; from the initial mirror 0 this gives 117, which is odd, so the
        // condition below is false and the else branch runs.
        int next = ((current ^ 0x75 | both) << 1) - ~-((current | 0x75) & ~both) - 1;
        counter = next % 128;
        if ((next % 2 == 0 ? 0 : 1) != 1) {
            AuthenticationFragment.onUserTaskComplete(this.user, this.fragment, task);
            // Throws NullPointerException
            ((UserTaskCompleteListener) null).superHashCode();
        } else {
            AuthenticationFragment.onUserTaskComplete(this.user, this.fragment, task);
        }
        int latest = counter;
        // Equals latest + 45: 117 gives 162, which leaves mirror at 34, an even value that keeps
        // the next result odd.
        int after = (latest & 0x2e) + (latest | 0x2e) - 1;
        mirror = after % 128;
        int parity = after % 2;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
