/*
 * Singleton Firebase completion listener that forwards the written reference to
 * DatabaseCallbacks.onWriteComplete, stepping two static counters before and after the call.
 */
package o;

import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;

public final class CompletionLogger implements DatabaseReference.CompletionListener {
    private static int counter;
    public static final CompletionLogger INSTANCE = new CompletionLogger();
    private static int index = 1;

    static {
        // Runs after INSTANCE and index = 1 in textual order, so current is 1.
        int current = index;
        int low = current & 0x47;
        // (a & b) + ((a ^ b) | (a & b)) equals a + b, so mixed is 1 + 0x47 = 72. That is even, so
        // 86 is chosen and initialization completes.
        int mixed = low + (current ^ 0x47 | low);
        counter = mixed % 128;
        if ((mixed % 2 != 0 ? 79 : 86) == 79) {
            // Dereferences null on purpose, so an odd value fails class initialization
            int length = ((Object[]) null).length;
        }
    }

    private CompletionLogger() {
    }

    @Override
    public final void onComplete(DatabaseError error, DatabaseReference reference) {
        int current = index;
        int both = current & 0x5f;
        // Reduces to index + 0x5f, so from 1 this gives 96, which is stored in counter.
        int mixed = ((current ^ 0x5f | both) << 1) - ((current | 0x5f) & ~both);
        counter = mixed % 128;
        int parity = mixed % 2;
        // Only the reference is passed on.
        DatabaseCallbacks.onWriteComplete(reference);
        int latest = counter;
        int low = latest & 0x57;
        int high = latest ^ 0x57 | low;
        // low + high again equals latest + 0x57: from 96 this gives 183, so index becomes 55.
        int next = (low ^ high) + ((high & low) << 1);
        index = next % 128;
        int nextParity = next % 2;
    }
}
