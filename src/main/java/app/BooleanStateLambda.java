/*
 * Wraps a Function0 and returns its result cast to Boolean, stepping two static counters around
 * the call; each method ends in a parity test whose other branch throws. When calls do not
 * overlap, the returning branches are the ones reached: slot starts odd, fetchBoolean sets seed to
 * slot + 95, which is even, and invoke sets slot to seed + 71, which is odd again. The % 128 keeps
 * parity because 128 is even.
 */
package app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class BooleanStateLambda
        extends Lambda
        implements Function0 {
    // Counters mixed on every call; their parity picks the branches taken.
    private static int slot = 1;
    private static int seed;
    private Function0<Boolean> source;

    BooleanStateLambda(final Function0<Boolean> source) {
        super(0);
        try {
            this.source = source;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    @Override
    public final Object invoke() {
        try {
            int current = slot;
            // (c & k) + (c | k) equals slot + 49, so slot 1 gives seed 50.
            int step = (current & 0x31) + (current | 0x31);
            seed = step % 128;
            int parity = step % 2;
            Boolean value = fetchBoolean();
            int next = seed;
            // Continuing the trace, 96 + 71 = 167, which is odd, so slot becomes 39 and value is
            // returned.
            int nextStep = (next & 0x47) + (next | 0x47);
            slot = nextStep % 128;
            if (nextStep % 2 == 0) {
                // Fails on purpose in this branch.
                int length = ((Object[]) null).length;
                return value;
            }
            return value;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    private Boolean fetchBoolean() {
        try {
            int current = slot;
            int low = current & 0x3d;
            int high = current ^ 0x3d | low;
            // Reduces to slot + 61; fetchBoolean overwrites seed again before anything reads it.
            int step = ((low | high) << 1) - (high ^ low);
            seed = step % 128;
            int parity = step % 2;
            Object raw = this.source.invoke();
            Boolean value = (Boolean) raw;
            int next = slot;
            // With slot 1 this is 96, which is even, so value is returned.
            int nextStep = (next ^ 0x5f) + ((next & 0x5f) << 1);
            seed = nextStep % 128;
            if (nextStep % 2 != 0) {
                // Fails on purpose in this branch.
                int quotient = 66 / 0;
                return value;
            }
            return value;
        } catch (NumberFormatException e) {
            throw e;
        }
    }
}
