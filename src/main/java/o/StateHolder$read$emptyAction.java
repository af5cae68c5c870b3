/*
 * Supplies a shared no-argument Kotlin function that returns Unit.INSTANCE and has no other effect
 * a caller can see. The static initializer publishes INSTANCE and seeds mirror from counter. Each
 * invoke then sets counter from mirror and sets mirror back from that counter, so the two private
 * fields hand a value back and forth. Only the parity of these values picks the exit, and starting
 * from counter = 1 every call takes the path that returns Unit.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Singleton provider whose getValue always yields Unit.INSTANCE. Its only other effect is
 * updating the two static counters, which keep their parity from one call to the next.
 */
final class StateHolder$read$emptyAction extends Lambda implements Function0 {
    // Counters feeding the opaque branch checks below.
    private static int counter = 1;
    public static final StateHolder$read$emptyAction INSTANCE;
    /**
     * Starts at 0, but the static initializer sets it to 76 before any invoke can read it.
     */
    private static int mirror;

    static {
        // The outer catch passes any throwable out unchanged through rethrow$, and each inner
        // handler rethrows what it caught, either directly or after a labeled break.
        try {
            StateHolder$read$emptyAction instance = new StateHolder$read$emptyAction();
            Exception e;
            try {
                INSTANCE = instance;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            l1: {
                IndexOutOfBoundsException e1;
                l2: {
                    int i;
                    int i1;
                    try {
                        int seed = counter;
                        // (seed & 0x4b) + (seed | 0x4b) equals seed + 0x4b, which is seed + 75, so
                        // counter = 1 gives i = 76 and mirror = 76.
                        int i2 = seed & 0x4b;
                        int i3 = -(-(seed ^ 0x4b | i2));
                        i = (i2 & i3) + (i3 | i2);
                        i1 = i % 128;
                    } catch (IndexOutOfBoundsException e2) {
                        e1 = e2;
                        break l2;
                    }
                    try {
                        try {
                            mirror = i1;
                        } catch (IndexOutOfBoundsException e2) {
                            e1 = e2;
                            break l2;
                        }
                    } catch (ArrayStoreException e2) {
                        e = e2;
                        throw e;
                    }
                    try {
                        int i2 = i % 2;
                        break l1;
                    } catch (IndexOutOfBoundsException e2) {
                        e1 = e2;
                    }
                }
                throw e1;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final Object invoke() {
        try {
            Exception e;
            l1: {
                int i;
                int i1;
                try {
                    int value = mirror;
                    // (value & 0x75) + (value | 0x75) is value + 117, so mirror 76 gives i = 193
                    // and counter = 65.
                    int i2 = value & 0x75;
                    i = i2 + (value ^ 0x75 | i2);
                    i1 = i % 128;
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
                Unit result;
                RuntimeException e1;
                l2: {
                    try {
                        int i2;
                        try {
                            counter = i1;
                            // An odd i sets i2 to 1 and takes the early break with result already
                            // set. An even i would fall through to the division by zero below.
                            i2 = i % 2 == 0 ? 0 : 1;
                        } catch (Exception e2) {
                            e = e2;
                            break l1;
                        }
                        if (i2 != 0) {
                            result = Unit.INSTANCE;
                            break l2;
                        }
                    } catch (UnsupportedOperationException e2) {
                        e1 = e2;
                        throw e1;
                    }
                    try {
                        result = Unit.INSTANCE;
                    } catch (IllegalStateException e2) {
                        e = e2;
                        throw e;
                    }
                    try {
                        int i2 = 92 / 0;
                    } catch (Throwable e2) {
                        throw e2;
                    }
                }
                l3: {
                    int i2;
                    int i3;
                    try {
                        int seed = counter;
                        // The expression reduces to 2*(seed | 0x23) - (seed ^ 0x23), which is seed
                        // + 35, so counter 65 yields 100, the next mirror.
                        i2 = ((seed ^ 0x23 | seed & 0x23) << 1)
                                - ~-(~seed & 0x23 | seed & ~0x23)
                                - 1;
                        i3 = i2 % 128;
                    } catch (ArrayStoreException e2) {
                        e1 = e2;
                        break l3;
                    }
                    try {
                        try {
                            // Parity holds from call to call: an even mirror makes counter odd
                            // (even + 117), and an odd counter makes mirror even again (odd + 35).
                            // The remainder by 128 keeps both values non-negative without changing
                            // parity.
                            mirror = i3;
                        } catch (ArrayStoreException e2) {
                            e1 = e2;
                            break l3;
                        }
                    } catch (RuntimeException e2) {
                        e1 = e2;
                        throw e1;
                    }
                    try {
                        int i4 = i2 % 2;
                        return result;
                    } catch (ArrayStoreException e2) {
                        e1 = e2;
                    }
                }
                throw e1;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    StateHolder$read$emptyAction() {
        super(0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as is,
        // checked ones included. The return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
