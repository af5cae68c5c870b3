/*
 * Provides a shared one-argument Kotlin function that returns the int value of a Number input as a
 * boxed Integer, so a Long or Double is narrowed to int on the way. invoke passes the unboxed
 * value to box, which, unlike the other counter updates in this class, also writes state; that
 * write decides which branch the next call takes.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class SpecializedTypeMapper extends Lambda implements Function1 {

    private static int state = 1;
    public static final SpecializedTypeMapper INSTANCE;

    private static int lastState;

    static {
        SpecializedTypeMapper specializedTypeMapper;
        try {
            specializedTypeMapper = new SpecializedTypeMapper();
        } catch (IllegalArgumentException e) {
            throw e;
        }
        INSTANCE = specializedTypeMapper;
        int changed = state + 81;
        lastState = changed % 128;
        int parity = changed % 2;
    }

    SpecializedTypeMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object input) {
        // Rolling counter; an odd value takes the branch that fails on purpose.
        int changed = state + 107;
        lastState = changed % 128;
        Integer any;
        // On the first call state is 1, so changed is 108 and this branch runs.
        if (changed % 2 == 0) {
            any = box(((Number) input).intValue());
        } else {
            Number input2 = (Number) input;
            any = box(input2.intValue());
            ((SpecializedTypeMapper) null).superHashCode();
        }
        changed = state + 21;
        lastState = changed % 128;
        if (changed % 2 == 0) {
            return any;
        }
        int a = 56 / 0;
        return any;
    }

    // Boxes the value while advancing the counters.
    private static Integer box(int x) {
        int changed = state + 101;
        lastState = changed % 128;
        int parity = changed % 2;
        Integer integer = x;
        // Feeds lastState back into state: on the first call lastState is 102 here, so state
        // becomes 123, and the check after box sees 144, which is even.
        changed = lastState + 21;
        state = changed % 128;
        parity = changed % 2;
        return integer;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
