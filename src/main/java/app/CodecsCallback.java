/*
 * Result callback that hands each result to Codecs.notifyResult for its stored Codecs instance.
 * Two static counters, shared by all instances, step modulo 128 on each call, and their parity
 * picks the branch.
 */
package app;

import core.ResultCallback;

public final class CodecsCallback implements ResultCallback {
    private static int slot;
    private static int counter = 1;
    private Codecs codecs;

    public CodecsCallback(Codecs codecs) {
        this.codecs = codecs;
    }

    @Override
    public final void onResult(Object event) {
        // On the first call slot is 0, so next is 45, which is odd, and only the plain branch
        // runs.
        int next = slot + 45;
        counter = next % 128;
        if (next % 2 != 0) {
            Codecs.notifyResult(codecs);
        } else {
            Codecs.notifyResult(codecs);
            // Dereferences null on purpose; throws NullPointerException
            ((CodecsCallback) null).hashCode();
        }
        int after = counter + 115;
        slot = after % 128;
        if (after % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }
}
