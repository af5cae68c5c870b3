/*
 * Wraps a Function0<Unit> so that invoking the wrapper runs it once and returns Unit.INSTANCE,
 * whatever the wrapped function produced. invoke sets counter from mirror, calls runAction, and
 * then sets counter again from the mirror that runAction left. runAction sets counter from mirror,
 * runs action, and then sets mirror from that counter. If the action throws, the exception reaches
 * the caller and mirror is not updated by that call. Every parity check is followed by a throwing
 * branch, which the even values of mirror keep from running.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs the wrapped action for its side effects, discards what it returns, and yields
 * Unit.INSTANCE. mirror and counter are static, so all instances share them.
 */
final class StateHolder$write$invokeAction extends Lambda implements Function0 {
    // Counters feeding the opaque branch checks below.
    private static int mirror;
    /**
     * Starts at 1, but invoke overwrites it before any read, so this initial value is never used.
     */
    private static int counter = 1;
    /**
     * Set by the constructor. A null value makes runAction throw a NullPointerException, which
     * reaches the caller.
     */
    private Function0<Unit> action;

    @Override
    public final Object invoke() {
        int value;
        RuntimeException e;
        try {
            value = mirror;
        } catch (UnsupportedOperationException e1) {
            e = e1;
            throw e;
        }
        int i = value & 0x57;
        int i1 = value ^ 0x57 | i;
        // ((v | 0x57) << 1) - (v ^ 0x57) equals v + 87, so the initial mirror of 0 sets counter to
        // 87.
        int i2 = ((i | i1) << 1) - (i1 ^ i);
        int i3 = i2 % 128;
        RuntimeException e1;
        try {
            counter = i3;
        } catch (RuntimeException e2) {
            e1 = e2;
            throw e1;
        }
        int i4 = i2 % 2;
        try {
            // Any throwable from runAction, including one from the action, reaches the caller
            // unchanged, so result is only built once the action has completed.
            runAction();
        } catch (ClassCastException e2) {
            e = e2;
            throw e;
        }
        Unit result;
        try {
            result = Unit.INSTANCE;
        } catch (NumberFormatException e2) {
            e = e2;
            throw e;
        }
        l1: {
            int i5;
            int i6;
            try {
                int seed = mirror;
                int i7 = seed & 0x51;
                int i8 = seed ^ 0x51 | i7;
                // Here seed is the mirror runAction just wrote, and seed + 81 turns 122 into 203.
                // That gives counter = 75 and an odd i5, so i7 is 36 and the call returns.
                i5 = (i7 & i8) + (i8 | i7);
                i6 = i5 % 128;
            } catch (ArrayStoreException e2) {
                e1 = e2;
                break l1;
            }
            int i7;
            try {
                try {
                    counter = i6;
                    i7 = i5 % 2 == 0 ? 94 : 36;
                } catch (ArrayStoreException e2) {
                    e1 = e2;
                    break l1;
                }
            } catch (IndexOutOfBoundsException e2) {
                e = e2;
                throw e;
            }
            if (i7 != 36) {
                try {
                    int i8 = 2 / 0;
                    return result;
                } catch (Throwable e2) {
                    throw e2;
                }
            }
            return result;
        }
        throw e1;
    }

    /**
     * Calls action.invoke() once and ignores its value. Only the parity of mirror picks the
     * branch, and since mirror is even, the second branch runs.
     */
    private void runAction() {
        try {
            RuntimeException e;
            l1: {
                int value;
                try {
                    value = mirror;
                } catch (ArrayStoreException e1) {
                    e = e1;
                    break l1;
                }
                int i = value & 0x1d;
                int i1 = (value | 0x1d) & ~i;
                int i2 = i << 1;
                // i3 is value + 29, so mirror 0 gives i3 = 29 and counter = 29. Because that is
                // odd, i5 = 12 and the else branch runs the action.
                int i3 = (i1 & i2) + (i1 | i2);
                int i4 = i3 % 128;
                int i5;
                try {
                    counter = i4;
                    i5 = i3 % 2 == 0 ? 31 : 12;
                } catch (NumberFormatException e1) {
                    e = e1;
                    break l1;
                }
                Exception e1;
                // In this branch the action still runs before the null array access throws.
                if (i5 == 31) {
                    Function0<Unit> features;
                    try {
                        features = action;
                    } catch (IllegalStateException e2) {
                        e = e2;
                        break l1;
                    }
                    try {
                        try {
                            features.invoke();
                        } catch (IllegalStateException e2) {
                            e = e2;
                            break l1;
                        }
                    } catch (UnsupportedOperationException e2) {
                        e1 = e2;
                        throw e1;
                    }
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e2) {
                        throw e2;
                    }
                } else {
                    Function0<Unit> features;
                    try {
                        features = action;
                    } catch (NullPointerException e2) {
                        e = e2;
                        break l1;
                    }
                    try {
                        // A NullPointerException from a null action or from inside the action is
                        // rethrown at once. Any exception from the action skips the mirror update
                        // below.
                        features.invoke();
                    } catch (NullPointerException e2) {
                        e1 = e2;
                        throw e1;
                    }
                }
                int i6;
                int i7;
                try {
                    int seed = counter;
                    int i8 = seed & ~0x5d | ~seed & 0x5d;
                    int i9 = -(-((seed & 0x5d) << 1));
                    // The sum is seed + 93, so counter 29 gives 122 as the new mirror, which is
                    // even, and the method returns. An even mirror makes counter odd above (even +
                    // 29), and odd + 93 is even, so mirror stays even across calls.
                    i6 = (i8 & i9) + (i9 | i8);
                    i7 = i6 % 128;
                } catch (IndexOutOfBoundsException e2) {
                    e = e2;
                    break l1;
                }
                try {
                    try {
                        mirror = i7;
                    } catch (IndexOutOfBoundsException e2) {
                        e = e2;
                        break l1;
                    }
                } catch (Exception e2) {
                    e1 = e2;
                    throw e1;
                }
                try {
                    if ((i6 % 2 != 0 ? 1 : 0) != 1) {
                        return;
                    }
                } catch (IndexOutOfBoundsException e2) {
                    e = e2;
                    break l1;
                }
                try {
                    int i8 = 3 / 0;
                    return;
                } catch (Throwable e2) {
                    throw e2;
                }
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    StateHolder$write$invokeAction(Function0<Unit> features) {
        // Arity 0 matches Function0.
        super(0);
        action = features;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable propagates as is, including checked
        // types.
        throw (T) thrown;
    }
}
