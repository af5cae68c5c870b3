/*
 * Bridges a Play services Task completion to AccountUtils.onTaskComplete, passing the AuthCallback
 * and FirebaseUser stored by the constructor along with the finished task. Both counters are
 * static and so are shared by every instance, and they do not change which handler is called.
 */
package o;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseUser;

/**
 * Hands a completed task, with the ref and user captured at construction, to
 * AccountUtils.onTaskComplete.
 */
public final class AccountCompleteListener implements OnCompleteListener {
    /**
     * Static, so one pair of counters serves all instances of this listener.
     */
    private static int secondaryState;
    private static int primaryState = 1;
    private AccountUtils.AuthCallback tintRef;
    private FirebaseUser user;

    public AccountCompleteListener(AccountUtils.AuthCallback tintRef2, FirebaseUser firebaseUser) {
        try {
            this.tintRef = tintRef2;
            this.user = firebaseUser;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    @Override
    public final void onComplete(Task task) {
        // Counter bookkeeping; both branches run the same handler.
        int next = ((primaryState | 11) << 1) - (primaryState ^ 11);
        // next is primaryState + 11 written bitwise ((a|b) doubled minus a^b); primaryState stays
        // at its initial 1 here, so next is 12, secondaryState becomes 12 and the even value
        // selects the else branch.
        secondaryState = next % 128;
        if (next % 2 != 0) {
            AccountUtils.AuthCallback tintRef2 = this.tintRef;
            FirebaseUser firebaseUser = this.user;
            try {
                AccountUtils.onTaskComplete(tintRef2, firebaseUser, task);
            } catch (IllegalStateException e) {
                throw e;
            }
            ((Object) null).hashCode();
        } else {
            AccountUtils.AuthCallback tintRef3 = this.tintRef;
            FirebaseUser firebaseUser2 = this.user;
            // An IllegalStateException from the handler is rethrown unchanged, so the task's
            // caller sees it as it was raised.
            try {
                AccountUtils.onTaskComplete(tintRef3, firebaseUser2, task);
            } catch (IllegalStateException e2) {
                throw e2;
            }
        }
    }
}
