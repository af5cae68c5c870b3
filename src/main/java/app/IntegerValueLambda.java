/*
 * Wraps a Function0<Integer> and returns its result, stepping two static counters whose parity
 * guards branches that throw. slot is only read in this class and stays 1. As a result, every call
 * computes the same values and takes the returning path in both methods.
 */
package app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class IntegerValueLambda extends Lambda implements Function0 {
    // Counters mixed on every call; their parity picks the branches taken.
    private static int slot = 1;
    private static int seed;
    private Function0<Integer> source;

    IntegerValueLambda(Function0<Integer> source) {
        super(0);
        try {
            this.source = source;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    @Override
    public final Object invoke() {
        try {
            int current = slot;
            // Equals slot + 117, stored as seed 118; fetchInteger overwrites seed before it is
            // read.
            int step = (current & 0x75) + (current | 0x75);
            seed = step % 128;
            int parity = step % 2;
            Integer value = fetchInteger();
            int next = slot;
            int mixed = ((next | 0x6e) << 1) - (next ^ 0x6e);
            // ~m + 2m equals m - 1, and mixed is slot + 110, so this is slot + 109: for slot 1
            // that is 110, which is even, so value is returned.
            int nextStep = ~mixed + ((mixed & ~0) << 1);
            seed = nextStep % 128;
            if (nextStep % 2 == 0) {
                return value;
            }
            // Fails on purpose in this branch.
            int length = ((Object[]) null).length;
            return value;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    private Integer fetchInteger() {
        try {
            int current = slot;
            int mixed = current | 0x77;
            // 2(c | k) minus (c ^ k) equals slot + 119, so slot 1 gives 120, which is even, and
            // the direct return at the end runs.
            int step = (mixed << 1) - (~(current & 0x77) & mixed);
            seed = step % 128;
            if (step % 2 != 0) {
                Object raw = this.source.invoke();
                Integer value = (Integer) raw;
                // Fails on purpose in this branch.
                ((IntegerValueLambda) null).superHashCode();
                return value;
            }
            // Returning the generic result as Integer inserts a cast, so a non-Integer result
            // throws ClassCastException.
            return this.source.invoke();
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
