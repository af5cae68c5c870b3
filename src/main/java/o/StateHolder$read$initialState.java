/*
 * Supplies a shared no-argument Kotlin function whose invoke returns a freshly made Compose
 * MutableState<Float> holding 0.0F. invoke first derives counter from mirror, then delegates to
 * createInitialState, which does its own counter-then-mirror update around the state creation.
 * After that, invoke derives mirror from the counter that createInitialState left behind. The
 * static initializer publishes INSTANCE and seeds mirror. A throwing branch follows each parity
 * check, and the values the fields actually take keep those branches from running.
 */
package o;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Singleton provider whose invoke hands back the MutableState<Float> produced by
 * createInitialState on every call. Nothing is cached between calls.
 */
final class StateHolder$read$initialState extends Lambda implements Function0 {
    // Counters feeding the opaque branch checks below.
    private static int counter = 1;
    public static final StateHolder$read$initialState INSTANCE;
    /**
     * Starts at 0, and the static initializer sets it to 22 from counter = 1.
     */
    private static int mirror;

    static {
        try {
            StateHolder$read$initialState instance = new StateHolder$read$initialState();
            Exception e;
            try {
                INSTANCE = instance;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int value;
            try {
                value = counter;
            } catch (NumberFormatException e1) {
                e = e1;
                throw e;
            }
            int i = value & 0x15;
            int i1 = 1;
            int i2 = (value ^ 0x15 | i) << 1;
            int i3 = -((value | 0x15) & ~i);
            // i2 + i3 is 2*(value | 0x15) - (value ^ 0x15), which equals value + 21, so counter =
            // 1 gives i4 = 22 and mirror = 22.
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            int i5 = i4 % 128;
            l1: {
                try {
                    mirror = i5;
                    // An even i4 leaves the block. An odd i4 would reach the null array access,
                    // and the NullPointerException thrown there would fail class initialization.
                    if ((i4 % 2 == 0 ? 0 : i1) == 0) {
                        break l1;
                    }
                } catch (NumberFormatException e1) {
                    e = e1;
                    throw e;
                }
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Asks Compose for a mutable state of 0.0F with the default (structural equality) policy. No
     * result is kept, so each call reaches the factory again.
     */
    private static MutableState<Float> createInitialState() {
        try {
            Exception e;
            l1: {
                int i;
                int i1;
                try {
                    int seed = mirror;
                    int i2 = seed & ~0x5f | ~seed & 0x5f;
                    int i3 = -(-((seed & 0x5f) << 1));
                    // The sum reduces to seed + 95, so mirror 22 sets counter to 117 on the first
                    // call.
                    i = (i2 & i3) + (i3 | i2);
                    i1 = i % 128;
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
                try {
                    try {
                        counter = i1;
                        int i2 = i % 2;
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                } catch (IllegalArgumentException e1) {
                    e = e1;
                    throw e;
                }
                Float f;
                try {
                    f = 0.0F;
                } catch (NullPointerException e1) {
                    e = e1;
                    throw e;
                }
                MutableState service;
                try {
                    // With structuralEqualityPolicy, a later write of a Float equal to the current
                    // value is not treated as a change.
                    service = SnapshotStateKt.mutableStateOf(f, SnapshotStateKt.structuralEqualityPolicy());
                } catch (ArrayStoreException e1) {
                    e = e1;
                    throw e;
                }
                int value;
                RuntimeException e1;
                try {
                    value = counter;
                } catch (NullPointerException e2) {
                    e1 = e2;
                    throw e1;
                }
                // (value & 0x39) + (value | 0x39) is value + 57, so counter 117 gives 174 and
                // mirror becomes 46.
                int i2 = (value & 0x39) + (value | 0x39);
                int i3 = i2 % 128;
                try {
                    mirror = i3;
                } catch (IllegalArgumentException e2) {
                    e1 = e2;
                    throw e1;
                }
                int i4 = i2 % 2;
                return service;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the state when i2 is even; otherwise the division by zero throws. Mirror even makes
     * counter odd in both methods, and odd + 113 is even, so the return path is taken.
     */
    @Override
    public final Object invoke() {
        RuntimeException e;
        l1: {
            int i;
            int i1;
            try {
                int seed = mirror;
                // (seed ^ 0x21) + 2*(seed & 0x21) is seed + 33, so mirror 22 sets counter to 55,
                // which createInitialState then overwrites.
                i = (seed ^ 0x21) + ((seed & 0x21) << 1);
                i1 = i % 128;
            } catch (IndexOutOfBoundsException e1) {
                e = e1;
                break l1;
            }
            try {
                try {
                    counter = i1;
                    int i2 = i % 2;
                } catch (IndexOutOfBoundsException e1) {
                    e = e1;
                    break l1;
                }
            } catch (NumberFormatException e1) {
                e = e1;
                break l1;
            }
            MutableState<Float> state;
            RuntimeException e1;
            try {
                state = createInitialState();
            } catch (RuntimeException e2) {
                e1 = e2;
                throw e1;
            }
            int value;
            try {
                // This read happens after createInitialState, so it sees that method's counter
                // (117 on the first call), not the 55 set above.
                value = counter;
            } catch (IllegalArgumentException e2) {
                e1 = e2;
                throw e1;
            }
            // The expression is value + 114 - 1: counter 117 gives i2 = 230, so mirror = 102 and
            // i4 = 0.
            int i2 = (value ^ 0x72) + ((value & 0x72) << 1) - 1;
            int i3 = i2 % 128;
            int i4;
            try {
                mirror = i3;
                i4 = i2 % 2 != 0 ? 1 : 0;
            } catch (UnsupportedOperationException e2) {
                e1 = e2;
                throw e1;
            }
            if (i4 != 1) {
                return state;
            }
            try {
                int i5 = 13 / 0;
                return state;
            } catch (Throwable e2) {
                throw e2;
            }
        }
        throw e;
    }

    StateHolder$read$initialState() {
        super(0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the caught throwable leaves unchanged, including
        // checked types.
        throw (T) thrown;
    }
}
