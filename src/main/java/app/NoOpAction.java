/*
 * Zero-argument function held as a single shared instance whose invoke returns Unit.INSTANCE and
 * has no other effect visible to callers. Two private static counters are set on class load and
 * updated on each call, and the parity of the computed value picks the branch.
 */
package app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class NoOpAction extends Lambda implements Function0 {
    /**
     * Still at its default 0 when the static block reads it; invoke overwrites it on each call.
     */
    private static int stateIndex;
    public static final NoOpAction INSTANCE;
    private static int stateCode;

    static {
        stateCode = 1;
        NoOpAction action = new NoOpAction();
        RuntimeException error;
        try {
            // INSTANCE is assigned before the counter arithmetic, so the shared instance exists
            // even before stateCode takes its final value.
            INSTANCE = action;
        } catch (ArrayStoreException e) {
            error = e;
            throw error;
        }
        done: {
            fail: {
                int mixed;
                int nextCode;
                try {
                    int index = NoOpAction.stateIndex;
                    // mixed is index + 33, twice (index | 0x21) plus the negated index ^ 0x21.
                    // With stateIndex still 0, stateCode becomes 33.
                    int common = index & 0x21;
                    int doubled = (index ^ 0x21 | common) << 1;
                    int negated = -((index | 0x21) & ~common);
                    mixed = (doubled ^ negated) + ((negated & doubled) << 1);
                    nextCode = mixed % 128;
                } catch (ClassCastException e) {
                    error = e;
                    break fail;
                }
                try {
                    try {
                        stateCode = nextCode;
                    } catch (ClassCastException e) {
                        error = e;
                        break fail;
                    }
                } catch (ArrayStoreException e) {
                    throw e;
                }
                try {
                    int unusedParity = mixed % 2;
                    break done;
                } catch (ClassCastException e) {
                    error = e;
                }
            }
            throw error;
        }
    }

    @Override
    public final Object invoke() {
        int code;
        RuntimeException error;
        try {
            code = NoOpAction.stateCode;
        } catch (RuntimeException e) {
            error = e;
            throw error;
        }
        // stateCode is written only in the static block, so it stays 33 and mixed is 33 + 79 = 112
        // on every call; 112 is even, so the condition is false and the later return of
        // Unit.INSTANCE is the one taken.
        int common = code & 0x4f;
        int mixed = common + (code ^ 0x4f | common);
        int nextIndex = mixed % 128;
        try {
            stateIndex = nextIndex;
        } catch (ClassCastException e) {
            error = e;
            throw error;
        }
        Unit unit;
        if ((mixed % 2 != 0 ? 0 : 27) != 27) {
            try {
                unit = Unit.INSTANCE;
            } catch (IndexOutOfBoundsException e) {
                error = e;
                throw error;
            }
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable t) {
                throw t;
            }
            return unit;
        }
        try {
            unit = Unit.INSTANCE;
            return unit;
        } catch (UnsupportedOperationException e) {
            error = e;
        }
        throw error;
    }

    NoOpAction() {
        // Arity 0 matches the Function0 interface.
        super(0);
    }
}
