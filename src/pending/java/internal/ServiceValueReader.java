/*
 * Reads a Float or Boolean from a ValueSource by casting it to StoredValue and calling getValue,
 * while stepping two shared static counters reduced modulo 128: readFloat sets seedCounter from
 * stepCounter and then stepCounter from seedCounter, and readBoolean sets stepCounter from
 * seedCounter.
 */
package internal;

import com.calmezo.activity.CalmezoActivity;

public final class ServiceValueReader implements Runnable {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int seedCounter;
    private static int stepCounter = 1;
    private CalmezoActivity activity;

    @Override
    public void run() {
    }

    private static final Float readFloat(ValueSource<Float> service) {
        int counter = stepCounter;
        int low = counter & 0x1d;
        int high = counter | 0x1d;
        // (a & b) + (a | b) equals a + b, so sum is stepCounter + 29; from the initial 1 this
        // gives 30.
        int sum = (low & high) + (high | low);
        seedCounter = sum % 128;
        int parity = sum % 2;
        Float f = (Float) ((StoredValue) service).getValue();
        int seed = seedCounter;
        // This reduces to seed + 107; seed 30 gives 137, so stepCounter becomes 9 and the odd
        // value returns f.
        int next = (seed & ~0x6b | ~seed & 0x6b) - ~-(-((seed & 0x6b) << 1)) - 1;
        stepCounter = next % 128;
        if ((next % 2 == 0 ? 69 : 95) == 95) {
            return f;
        }
        // Deliberately fails with a NullPointerException on this branch.
        int length = ((Object[]) null).length;
        return f;
    }

    private static final boolean readBoolean(ValueSource<Boolean> service) {
        try {
            int counter = seedCounter;
            int sum = (counter & 0x1a) + (counter | 0x1a);
            // next is seedCounter + 25; after readFloat's 30 that is 55, odd, so the plain read
            // below runs.
            int next = ~sum + ((sum & ~0) << 1);
            stepCounter = next % 128;
            if ((next % 2 == 0 ? 17 : 42) == 17) {
                boolean value = (Boolean) ((StoredValue) service).getValue();
                // Deliberately fails with a NullPointerException on this branch.
                ((ServiceValueReader) null).hashCode();
                return value;
            }
            return (Boolean) ((StoredValue) service).getValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
