/*
 * Completion callback for a Firebase Realtime Database write that hands the error and reference,
 * together with the stored handler and context, to ReferenceHandler.handleComplete.
 */
package o;

import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;

public final class CompletionListenerWrapper implements DatabaseReference.CompletionListener {
    // Counters that select between code paths; flowSeed is never written, so the odd path is always taken.
    private static int flowSeed;
    private static int flowState = 1;
    private ReferenceHandler referenceHandler;
    private ListenerContext listenerContext;

    public CompletionListenerWrapper(ReferenceHandler referenceHandler, ListenerContext listenerContext) {
        this.referenceHandler = referenceHandler;
        this.listenerContext = listenerContext;
    }

    @Override
    public final void onComplete(DatabaseError databaseError, DatabaseReference databaseReference) {
        boolean z;
        // The parity of i3 picks the branch; i3 works out to (flowSeed & 31) + (flowSeed | 31), so
        // with flowSeed at 0 it is 0 + 31 = 31, which is odd, sets z and leads to the else branch.
        int i = flowSeed;
        int i1 = i & 0x1f;
        int i2 = -(-(i ^ 0x1f | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        flowState = i3 % 128;
        z = i3 % 2 != 0;
        if (!z) {
            ReferenceHandler referenceHandler = this.referenceHandler;
            ListenerContext listenerContext = this.listenerContext;
            ReferenceHandler.handleComplete(referenceHandler, listenerContext, databaseError, databaseReference);
            // always throws
            ((Object) null).hashCode();
        } else {
            ReferenceHandler referenceHandler2 = this.referenceHandler;
            ListenerContext listenerContext2 = this.listenerContext;
            ReferenceHandler.handleComplete(referenceHandler2, listenerContext2, databaseError, databaseReference);
        }
        int i5 = flowSeed;
        // Xor plus twice the and is a plain sum, so i6 equals flowSeed + 11, and flowState ends at
        // 11 when flowSeed is 0.
        int i6 = (i5 & ~0xb | ~i5 & 0xb) + ((i5 & 0xb) << 1);
        flowState = i6 % 128;
        int i8 = i6 % 2;
    }
}
