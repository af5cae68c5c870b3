/*
 * A Tasks failure listener that hands each exception, with its TaskHost, to
 * TaskCallbacks.onTaskFailed, stepping static counters shared by all instances around the call.
 */
package o;

import com.google.android.gms.tasks.OnFailureListener;

public final class ForwardingFailureListener implements OnFailureListener {
    private static int flowIndex;
    private static int flowCounter = 1;
    private TaskHost owner;

    public ForwardingFailureListener(TaskHost taskOwner) {
        this.owner = taskOwner;
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        // Opaque counter arithmetic; the odd branch always throws.
        int i = flowCounter;
        int i2 = ((i ^ 37) | (i & 37)) << 1;
        int i3 = -((~i & 37) | (i & ~37));
        // The expressions above reduce to flowCounter + 37; from the initial 1 this gives 38, so
        // flowIndex becomes 38 and the else branch runs.
        int i4 = (i2 & i3) + (i3 | i2);
        flowIndex = i4 % 128;
        if (i4 % 2 != 0) {
            TaskCallbacks.onTaskFailed(this.owner, exc);
            ((Object) null).hashCode();
        } else {
            TaskCallbacks.onTaskFailed(this.owner, exc);
        }
        int i5 = flowIndex;
        // Reduces to flowIndex + 77, so 38 gives 115 for the next call.
        int i6 = (i5 & 77) - ~(i5 | 77) - 1;
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
    }
}
