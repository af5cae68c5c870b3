/*
 * Wraps a no-argument function that returns Unit. invoke sets state from seed and calls
 * invokeDelegate, which sets seed from state, runs the stored delegate once and sets seed again.
 * invoke then recomputes state and returns Unit.INSTANCE. The counters are static, so all
 * instances share and advance one pair. From seed 1 and state 0, each completed call leaves seed
 * odd and state even: seed + 11 and seed + 25 are even, while state + 1 and state + 49 are odd.
 * Each parity test therefore takes the same branch on every call.
 */
package app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class UnitSupplierWrapper extends Lambda implements Function0 {
    // Counters updated on every call and used only for branching.
    private static int state;
    private static int seed = 1;
    /**
     * Set once by the constructor and read by invokeDelegate on each call.
     */
    private Function0<Unit> delegate;

    private void invokeDelegate() {
        RuntimeException e;
        l1: {
            int i;
            try {
                // From state 12, seed becomes 13, which is odd, so i is 1 and the else branch
                // below runs the delegate.
                int i1 = state + 1;
                seed = i1 % 128;
                i = i1 % 2 == 0 ? 0 : 1;
            } catch (ClassCastException e1) {
                e = e1;
                break l1;
            }
            RuntimeException e1;
            if (i != 1) {
                Function0<Unit> target;
                try {
                    target = delegate;
                } catch (NullPointerException e2) {
                    e = e2;
                    break l1;
                }
                try {
                    try {
                        target.invoke();
                    } catch (NullPointerException e2) {
                        e = e2;
                        break l1;
                    }
                } catch (ClassCastException e2) {
                    e1 = e2;
                    throw e1;
                }
                try {
                    int i1 = 81 / 0;
                } catch (Throwable e2) {
                    throw e2;
                }
            } else {
                Function0<Unit> target;
                try {
                    target = delegate;
                } catch (IllegalArgumentException e2) {
                    e1 = e2;
                    throw e1;
                }
                try {
                    // RuntimeExceptions from the delegate are caught only to be thrown again as
                    // the same object.
                    target.invoke();
                } catch (RuntimeException e2) {
                    e1 = e2;
                    throw e1;
                }
            }
            int current;
            try {
                current = state;
            } catch (ArrayStoreException e2) {
                e1 = e2;
                throw e1;
            }
            int i1 = current ^ 0x31;
            int i2 = (current & 0x31 | i1) << 1;
            int i3 = -i1;
            // i2 is twice (c | 0x31) and i3 is -(c ^ 0x31); their sum is c + 49, so state 12
            // yields seed 61, which is odd, and the method returns at the end.
            int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
            int i5 = i4 % 128;
            try {
                seed = i5;
            } catch (RuntimeException e2) {
                e = e2;
                break l1;
            }
            if ((i4 % 2 == 0 ? 43 : 55) != 55) {
                try {
                    int i6 = 81 / 0;
                    return;
                } catch (Throwable e2) {
                    throw e2;
                }
            }
            return;
        }
        throw e;
    }

    // Runs the delegate and yields the shared unit result.
    @Override
    public final Object invoke() {
        try {
            int current;
            RuntimeException e;
            try {
                current = seed;
            } catch (IndexOutOfBoundsException e1) {
                e = e1;
                throw e;
            }
            int i = current & 0xb;
            // (c & 0xb) + (c | 0xb) is c + 11; from seed 1, state becomes 12, which is even, so i3
            // is 90 and the else branch runs.
            int i1 = i + (current ^ 0xb | i);
            int i2 = i1 % 128;
            Exception e1;
            l1: {
                int i3;
                try {
                    state = i2;
                    i3 = i1 % 2 != 0 ? 45 : 90;
                } catch (Exception e2) {
                    e1 = e2;
                    break l1;
                }
                int i4 = 0;
                Unit result;
                if (i3 == 45) {
                    try {
                        invokeDelegate();
                    } catch (IndexOutOfBoundsException e2) {
                        e1 = e2;
                        break l1;
                    }
                    try {
                        try {
                            result = Unit.INSTANCE;
                        } catch (IndexOutOfBoundsException e2) {
                            e1 = e2;
                            break l1;
                        }
                    } catch (ClassCastException e2) {
                        e1 = e2;
                        break l1;
                    }
                    try {
                        int i5 = 0 / 0;
                    } catch (Throwable e2) {
                        throw e2;
                    }
                } else {
                    try {
                        invokeDelegate();
                    } catch (IllegalStateException e2) {
                        e1 = e2;
                        break l1;
                    }
                    try {
                        result = Unit.INSTANCE;
                    } catch (ArrayStoreException e2) {
                        e = e2;
                        throw e;
                    }
                }
                l2: {
                    int i5;
                    int i6;
                    try {
                        int latest = seed;
                        int i7 = (latest ^ 0x19 | latest & 0x19) << 1;
                        int i8 = -(~latest & 0x19 | latest & ~0x19);
                        // Reduces to seed + 25: seed 61 gives state 86, which is even, so i7 is 1
                        // and result is returned.
                        i5 = ((i7 | i8) << 1) - (i8 ^ i7);
                        i6 = i5 % 128;
                    } catch (ArrayStoreException e2) {
                        e1 = e2;
                        break l2;
                    }
                    int i7;
                    try {
                        try {
                            state = i6;
                            i7 = i5 % 2 == 0 ? 1 : i4;
                        } catch (ArrayStoreException e2) {
                            e1 = e2;
                            break l2;
                        }
                    } catch (IllegalArgumentException e2) {
                        e1 = e2;
                        break l2;
                    }
                    if (i7 != 0) {
                        return result;
                    }
                    try {
                        int length = ((Object[]) null).length;
                        return result;
                    } catch (Throwable e2) {
                        throw e2;
                    }
                }
            }
            throw e1;
        } catch (Throwable thrown) {
            // rethrow passes on any throwable, checked ones included, as the same object rather
            // than wrapping it.
            throw rethrow(thrown);
        }
    }

    UnitSupplierWrapper(Function0<Unit> delegate) {
        // Arity 0 for the Kotlin Lambda base, matching invoke().
        super(0);
        try {
            // The delegate is stored as given; a null value only shows up when invokeDelegate
            // calls it.
            this.delegate = delegate;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
