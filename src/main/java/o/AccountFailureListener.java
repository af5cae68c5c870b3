/*
 * Forwards a failed Task's exception to AccountDeleter.onTaskFailure, together with the
 * DeleteCallback and FirebaseUser captured by the constructor, and advances static counters shared
 * by all instances around that call.
 */
package o;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.firebase.auth.FirebaseUser;

public final class AccountFailureListener implements OnFailureListener {
    private static int primaryState = 1;
    private static int secondaryState;
    private AccountUtils.DeleteCallback tempRef;
    private FirebaseUser user;

    public AccountFailureListener(AccountUtils.DeleteCallback tempRef2, FirebaseUser firebaseUser) {
        try {
            this.tempRef = tempRef2;
            this.user = firebaseUser;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    @Override
    public final void onFailure(Exception exc) {
        // Counter bookkeeping around the failure handler.
        int next = primaryState + 92 - 1;
        // With primaryState at its initial 1, next is 92 and secondaryState becomes 92.
        secondaryState = next % 128;
        AccountDeleter.onTaskFailure(this.tempRef, this.user, exc);
        // after is secondaryState + 47 in bitwise form (xor plus twice the and); from 92 it is
        // 139, so primaryState becomes 11 and after is odd.
        int after = (secondaryState & ~0x2f | ~secondaryState & 0x2f) + ((secondaryState & 0x2f) << 1);
        primaryState = after % 128;
        if (after % 2 == 0) {
            int i = 67 / 0;
        }
    }
}
