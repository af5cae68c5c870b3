/*
 * Singleton ValueConsumer that passes each accepted value, cast to String, to
 * RemoteFeature.toString. Around that call it steps two static counters, and their parity chooses
 * between its two branches.
 */
package o;

import com.calmezo.features.RemoteFeature;

public final class Resolution implements ValueConsumer {
    private static int counter;
    public static final Resolution INSTANCE;
    private static int index;

    static {
        index = 1;
        INSTANCE = new Resolution();
        int current = counter;
        // a ^ b plus (a & b) shifted left once equals a + b, and the next line reduces ~s + 2s to
        // s - 1, so with counter at 0 index ends at 7.
        int shifted = (current ^ 8) + ((current & 8) << 1);
        int mixed = ~shifted + ((shifted & ~0) << 1);
        index = mixed % 128;
        int parity = mixed % 2;
    }

    private Resolution() {
    }

    @Override
    public final void accept(Object value) {
        int current = index;
        // Adds 0x67 to index. From the initial 7 this gives 110, which is even, so the first
        // branch runs and counter becomes 110.
        int mixed = (current ^ 0x67) + ((current & 0x67) << 1);
        counter = mixed % 128;
        if (mixed % 2 == 0) {
            // Either branch fails with ClassCastException for a value that is not a String.
            RemoteFeature.toString((String) value);
        } else {
            RemoteFeature.toString((String) value);
            // Divides by zero on purpose, so this path ends in an ArithmeticException
            int quotient = 32 / 0;
        }
        int latest = counter;
        // Adds 0x55 to counter: 110 + 85 = 195, which leaves index at 67 for the next call.
        int next = (latest ^ 0x55) + ((latest & 0x55) << 1);
        index = next % 128;
        int parity = next % 2;
    }
}
