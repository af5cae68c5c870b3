/*
 * Receives a callback result, casts it to Boolean and passes it, with the held StorageState, to
 * StorageState.applyFlag. A value that is not a Boolean fails that cast with ClassCastException
 * before applyFlag runs, and null passes the cast.
 */
package app;

import core.ResultCallback;

public final class BooleanConsumer implements ResultCallback {
    private static int counter = 0;
    private static int lastCounter = 1;
    private StorageState storage;

    public BooleanConsumer(final StorageState storage) {
        this.storage = storage;
    }

    @Override
    public final void onResult(Object value) {
        // Nothing in this class writes counter, so from its initial 0, next is 45 and lastCounter
        // becomes 45 % 128 = 45.
        final int next = counter + 45;
        lastCounter = next % 128;
        if (next % 2 == 0) {
            StorageState.applyFlag(this.storage, (Boolean) value);
            // this branch always ends in a NullPointerException
            final int length = ((Object[]) null).length;
            return;
        }
        StorageState.applyFlag(this.storage, (Boolean) value);
    }
}
