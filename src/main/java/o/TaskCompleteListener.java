/*
 * Hands each completed Google Play services Task to AuthenticationFragment.onTaskComplete for the
 * fragment captured at construction, with a counter step on either side.
 */
package o;

import com.calmezo.sync.AuthenticationFragment;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TaskCompleteListener implements OnCompleteListener {
    private static int counter = 1;
    private static int mirror;
    private AuthenticationFragment fragment;

    public TaskCompleteListener(AuthenticationFragment authenticationFragment) {
        try {
            this.fragment = authenticationFragment;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        // Opaque counter bookkeeping
        int current = counter;
        // Equals counter + 19; counter stays at 1 because nothing here writes it, so mirror
        // becomes 20.
        int next = (current & 0x13) - ~(current | 0x13) - 1;
        mirror = next % 128;
        int parity = next % 2;
        AuthenticationFragment.onTaskComplete(this.fragment, task);
        int latest = counter;
        int both = latest & 0x1f;
        // Reduces to latest + 31 = 32, even, so the method returns at the check below.
        int after = ((latest ^ 0x1f | both) << 1) - ((latest | 0x1f) & ~both);
        mirror = after % 128;
        if (after % 2 == 0) {
            return;
        }
        // Throws NullPointerException
        int length = ((Object[]) null).length;
    }
}
