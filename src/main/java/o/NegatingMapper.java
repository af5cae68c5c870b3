/*
 * Provides a shared one-argument Kotlin function that takes any Number, narrows it to an int and
 * returns that int negated as a boxed Integer. Callers use INSTANCE; invoke unboxes the input and
 * hands the int to negate, and both update the static counters modulo 128.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class NegatingMapper extends Lambda implements Function1 {

    private static int lastState;
    public static final NegatingMapper INSTANCE;
    private static int state;

    static {
        int changed;
        NegatingMapper negatingMapper;
        try {
            state = 1;
            negatingMapper = new NegatingMapper();
        } catch (NumberFormatException e) {
            throw e;
        }
        INSTANCE = negatingMapper;
        try {
            // lastState is still 0 here, so changed is 85 and state becomes 85; no other code here
            // writes state, so it keeps that value.
            changed = lastState + 85;
            state = changed % 128;
        } catch (UnsupportedOperationException e2) {
            throw e2;
        }
        if (changed % 2 == 0) {
            int a = 1 / 0;
        }
    }

    NegatingMapper() {
        super(1);
    }

    // Negates the value while advancing the counters; an odd counter fails on purpose.
    private static Integer negate(int i) {
        // With state at 85, changed is 94, which is even.
        int changed = state + 9;
        lastState = changed % 128;
        Integer valueOf;
        if (changed % 2 != 0) {
            valueOf = -i;
            int length = ((Object[]) null).length;
        } else {
            valueOf = -i;
        }
        changed = state + 61;
        lastState = changed % 128;
        int parity = changed % 2;
        return valueOf;
    }

    @Override
    public final Object invoke(Object input) {
        int changed = state + 81;
        lastState = changed % 128;
        int parity = changed % 2;
        // Negating Integer.MIN_VALUE wraps back to itself; input that is not a Number throws
        // ClassCastException.
        Integer negated = negate(((Number) input).intValue());
        changed = state + 105;
        lastState = changed % 128;
        parity = changed % 2;
        return negated;
    }
}
