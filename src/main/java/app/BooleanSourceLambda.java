/*
 * Wraps a Function0 and returns its result cast to Boolean through canReadProperty, updating the
 * static slot counter around the call. No branch depends on the counters, so any call that
 * completes returns the source's value. seed is only read in this class, so it keeps its initial
 * 0.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class BooleanSourceLambda
        extends Lambda
        implements Function0 {
    // Counters mixed on every call; their parity picks the branches taken.
    private static int slot = 1;
    private static int seed;
    private Function0<Boolean> source;

    BooleanSourceLambda(final Function0<Boolean> source) {
        super(0);
        try {
            this.source = source;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override
    public final Object invoke() {
        try {
            int current = seed;
            // Equals seed + 1, so with seed 0, slot becomes 1.
            int step = current + 3 - 1 - 1;
            slot = step % 128;
            int parity = step % 2;
            Boolean value = canReadProperty();
            int next = seed;
            int nextStep = next + 87;
            slot = nextStep % 128;
            int nextParity = nextStep % 2;
            return value;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    private Boolean canReadProperty() {
        try {
            int current = seed;
            // Because ~-x equals x - 1, this reduces to seed + 83.
            int step = ((current ^ 0x53 | current & 0x53) << 1) - ~-(~current & 0x53 | current & ~0x53) - 1;
            slot = step % 128;
            int parity = step % 2;
            Object raw = this.source.invoke();
            Boolean value = (Boolean) raw;
            int next = seed;
            int mixed = next ^ 0x4b;
            // Reduces to seed + 75; invoke then overwrites slot with seed + 87, which is 87 while
            // seed stays 0.
            int nextStep = ((next & 0x4b | mixed) << 1) - ~-mixed - 1;
            slot = nextStep % 128;
            int nextParity = nextStep % 2;
            return value;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }
}
