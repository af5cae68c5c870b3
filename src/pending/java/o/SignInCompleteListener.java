/*
 * Forwards a finished sign-in Task, with the user, activity and callback given at construction, to
 * AuthHandler.onSignInTaskComplete. Around the call it steps two static counters kept modulo 128,
 * where each (a & b) + (a | b) equals a + b.
 */
package o;

import android.app.Activity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseUser;

public final class SignInCompleteListener implements OnCompleteListener {
    private Activity activity;
    private AuthFlow.Callback callback;
    private FirebaseUser user;
    private static int sharedState = 0;
    private static int sharedIndex = 1;

    public SignInCompleteListener(FirebaseUser user, Activity activity, AuthFlow.Callback callback) {
        this.user = user;
        this.activity = activity;
        this.callback = callback;
    }

    public final void onComplete(Task task) {
        // Counter steps; an even value throws before or after the handler runs.
        int stateValue = sharedState;
        // With sharedState at 0, entryStep is 27, which is odd, so the block below is skipped and
        // sharedIndex becomes 27.
        int entryStep = (stateValue & 27) + (stateValue | 27);
        sharedIndex = entryStep % 128;
        if (entryStep % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        stateValue = sharedState;
        // sharedState is read again and is unchanged, so callStep is 37, odd, and the handler runs
        // once through the else branch.
        int callStep = (stateValue & 37) + (stateValue | 37);
        sharedIndex = callStep % 128;
        if (callStep % 2 == 0) {
            AuthHandler.onSignInTaskComplete(this.user, this.activity, this.callback, task);
            int operandA = 26;
            int divisor = operandA / 0;
        } else {
            AuthHandler.onSignInTaskComplete(this.user, this.activity, this.callback, task);
        }
        int indexValue = sharedIndex;
        // With indexValue 37, partA is (37 & 20) + (37 | 20) = 4 + 53 = 57, so sharedState becomes
        // 56 for the next call.
        int partA = (indexValue & 20) + (indexValue | 20);
        int resultB = partA - 1;
        sharedState = resultB % 128;
        int resultC = resultB % 2;
    }
}
