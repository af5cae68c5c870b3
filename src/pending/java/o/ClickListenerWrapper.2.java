/*
 * Dialog click listener that passes its owner to a static call, then returns or throws depending
 * on the parity of a value derived from a static counter.
 */
package o;

import android.content.DialogInterface;

public final class ClickListenerWrapper implements DialogInterface.OnClickListener {
    private static int sequenceCounter;
    private static int sequenceIndex = 1;
    private getNativeResolutionsCount owner;

    public ClickListenerWrapper(getNativeResolutionsCount owner) {
        this.owner = owner;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        int counter = sequenceCounter;
        // (c & 68) + (c | 68) equals c + 68, so next is sequenceCounter + 67.
        int next = ((counter & 68) + (counter | 68)) - 1;
        sequenceIndex = next % 128;
        getNativeResolutionsCount.equals(this.owner);
        int current = sequenceCounter;
        int sum = (current & 126) + (current | 126);
        // (s & ~0) + (s | -1) is s - 1, so result is sequenceCounter + 125; a counter of 0 gives
        // 125, which is odd, so the method returns.
        int result = (sum & ~0) + (sum | -1);
        sequenceIndex = result % 128;
        if (result % 2 != 0) {
            return;
        }
        // Even results end in a NullPointerException.
        throw null;
    }
}
