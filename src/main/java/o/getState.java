/*
 * Completion listener that passes the finished Task and its stored fragment to
 * AuthenticationFragment.getArrayClass, updating two static counters before and after the call.
 */
package o;

import com.calmezo.sync.AuthenticationFragment;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class getState implements OnCompleteListener {
    private static int sSeed = 1;
    private static int sMixed;

    private AuthenticationFragment fragment;

    @Override
    public final void onComplete(Task task) {
        // Counter bookkeeping around the call; the parities are never used.
        int seed = sSeed;
        // The xor plus the doubled and-carry equals seed + 57; on the first call, with sSeed 1,
        // that is 56 + 2 = 58.
        int mixed = (seed ^ 57) + ((seed & 57) << 1);
        sMixed = mixed % 128;
        int parity = mixed % 2;
        AuthenticationFragment.getArrayClass(this.fragment, task);
        int current = sMixed;
        // Same form, current + 67: on the first call 58 + 67 = 125 becomes the new sSeed.
        int next = (current ^ 67) + ((current & 67) << 1);
        sSeed = next % 128;
        int nextParity = next % 2;
    }

    public getState(AuthenticationFragment fragment) {
        this.fragment = fragment;
    }
}
