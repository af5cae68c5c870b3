/*
 * Receives the result of a finished Firebase task and passes it, with the callback and user given
 * at construction, to AccountDeleter.handleCompletion; both branches make that same call. Around
 * the call, two arithmetic steps derive values from the static seed and store them in state.
 */
package o;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseUser;

public final class AccountDeleteListener implements OnCompleteListener {
    private static int seed = 0;
    private static int state = 1;
    private AccountUtils.DeleteCallback callback;
    private FirebaseUser user;

    public AccountDeleteListener(AccountUtils.DeleteCallback callback, FirebaseUser user) {
        this.callback = callback;
        this.user = user;
    }

    @Override
    public final void onComplete(Task task) {
        // Scrambled state update; the throwing branch is never taken from the initial state.
        int current = seed;
        int low = current & 0x7d;
        // The sum equals seed + 125, so with seed at 0 next is 125, which is odd, and the first
        // branch runs.
        int next = low + (current ^ 0x7d | low);
        state = next % 128;
        if (next % 2 != 0) {
            AccountDeleter.handleCompletion(this.callback, this.user, task);
        } else {
            AccountDeleter.handleCompletion(this.callback, this.user, task);
            int length = ((Object[]) null).length;
        }
        int latest = seed;
        int both = latest & 0x29;
        int either = latest | 0x29;
        int result = ((both | either) << 1) - (either ^ both);
        state = result % 128;
        int parity = result % 2;
    }
}
