package o;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.calmezo.sync.AuthenticationFragment;
import com.google.firebase.auth.FirebaseUser;

/**
 * Forwards a finished user task, with the handler and user given at construction, to
 * AuthenticationFragment.onUserTaskComplete.
 */
public final class UserCompleteListener implements OnCompleteListener {
    private AuthenticationFragment handler;
    private FirebaseUser user;
    private static int sharedState = 0;
    private static int sharedIndex = 1;

    public UserCompleteListener(AuthenticationFragment handler, FirebaseUser user) {
        this.handler = handler;
        this.user = user;
    }

    public final void onComplete(Task task) {
        // Counter step; an even value divides by zero after the handler has run.
        int stateStep = sharedState + 115;
        sharedIndex = stateStep % 128;
        if (stateStep % 2 == 0) {
            AuthenticationFragment.onUserTaskComplete(this.user, this.handler, task);
            int indexBase = 86;
            int indexCurrent = indexBase / 0;
        } else {
            AuthenticationFragment.onUserTaskComplete(this.user, this.handler, task);
        }
        int indexBase = sharedIndex;
        // (a & b) + (a | b) equals a + b, so stepA is indexBase + 90 and stepB is stepA - 1;
        // sharedIndex 115 gives 204, so sharedState becomes 76.
        int stepA = (indexBase & 90) + (indexBase | 90);
        int stepB = ((stepA ^ -1) + ((stepA & -1) << 1));
        sharedState = stepB % 128;
        int stepParity = stepB % 2;
    }
}
