/*
 * Provides a shared one-argument Kotlin function that returns the int value of its Number input as
 * a boxed Integer. invoke sets lastState from state, then box derives state from lastState and
 * lastState from state again, so each call starts from the counter values left by the call before.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class TypeReferenceMapper extends Lambda implements Function1 {
    private static int lastState;
    public static final TypeReferenceMapper INSTANCE;
    private static int state;

    static {
        int changed;
        TypeReferenceMapper typeReferenceMapper;
        try {
            state = 1;
            typeReferenceMapper = new TypeReferenceMapper();
        } catch (ClassCastException e) {
            throw e;
        }
        INSTANCE = typeReferenceMapper;
        try {
            // lastState is still 0 here, so state becomes 31.
            changed = lastState + 31;
            state = changed % 128;
            int i2 = changed % 2;
        } catch (NumberFormatException e2) {
            throw e2;
        }
    }

    TypeReferenceMapper() {
        super(1);
    }

    // Boxes the value while advancing the counters; an odd counter fails on purpose.
    private static Integer box(int i) {
        // On the first call invoke has set lastState to 92, so state becomes 115 and the next sum
        // is 156, which is even.
        int changed = lastState + 23;
        state = changed % 128;
        int parity = changed % 2;
        Integer integer = i;
        changed = state + 41;
        lastState = changed % 128;
        if (changed % 2 == 0) {
            return integer;
        }
        int length = ((Object[]) null).length;
        return integer;
    }

    @Override
    public final Object invoke(Object input) {
        int changed = state + 61;
        lastState = changed % 128;
        int parity = changed % 2;
        Number number = (Number) input;
        Integer i = box(number.intValue());
        changed = state + 27;
        lastState = changed % 128;
        parity = changed % 2;
        return i;
    }
}
