/*
 * Wraps a Function0 and returns its result cast to String, stepping two static counters around the
 * call; each method ends with a parity test whose other branch throws. When calls do not overlap,
 * the counters alternate parity so the returning branches are reached. seed starts even, slot =
 * seed + 107 is odd, seed = slot + 93 is even, slot = seed + 27 is odd, and seed = slot + 57 is
 * even again.
 */
package app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class StringValueLambda extends Lambda implements Function0 {
    // Counters mixed on every call; their parity picks the branches taken.
    private static int slot = 1;
    private static int seed;
    private Function0<String> source;

    StringValueLambda(Function0<String> source) {
        super(0);
        try {
            this.source = source;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    @Override
    public final Object invoke() {
        try {
            int current = seed;
            // From seed 0, slot becomes 107.
            int step = current + 107;
            slot = step % 128;
            int parity = step % 2;
            String value = fetchString();
            int next = slot;
            // 99 + 57 = 156, which is even, so seed becomes 28 and value is returned; the next
            // call then starts from slot 7.
            int nextStep = next + 59 - 1 - 1;
            seed = nextStep % 128;
            if (nextStep % 2 == 0) {
                return value;
            }
            // Fails on purpose in this branch.
            ((StringValueLambda) null).superHashCode();
            return value;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    private String fetchString() {
        try {
            int current = slot;
            int low = current & 0x5d;
            int high = current ^ 0x5d | low;
            // low + high equals slot + 93, so 107 gives 200, stored as seed 72.
            int step = (low & high) + (high | low);
            seed = step % 128;
            int parity = step % 2;
            Object raw = this.source.invoke();
            String value = (String) raw;
            int next = seed;
            int nextLow = next & 0x1b;
            // (c & k) + (c | k) is seed + 27, so 72 gives 99, which is odd, and value is returned.
            int nextStep = nextLow + (next ^ 0x1b | nextLow);
            slot = nextStep % 128;
            if (nextStep % 2 != 0) {
                return value;
            }
            // Fails on purpose in this branch.
            int quotient = 38 / 0;
            return value;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
