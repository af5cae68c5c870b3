/*
 * Provides a shared one-argument function that turns a Number into its int value and returns that
 * value boxed, unchanged. The static initializer sets seed to 1, publishes INSTANCE and then
 * derives seed 113. invoke advances the static counters, unboxes the argument and calls boxValue,
 * then advances the counters again before returning. The parity of each counter sum chooses
 * between branches that do the same conversion. After initialization, seed stays odd and state
 * even across completed calls, so the same branches run each time.
 */
package app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class IntIdentityFunction extends Lambda implements Function1 {
    // Counters updated on every call and used only for branching.
    private static int state;
    public static final IntIdentityFunction INSTANCE;
    private static int seed;

    static {
        seed = 1;
        IntIdentityFunction function = new IntIdentityFunction();
        RuntimeException e;
        try {
            INSTANCE = function;
        } catch (UnsupportedOperationException e1) {
            e = e1;
            throw e;
        }
        int current;
        try {
            current = state;
        } catch (RuntimeException e1) {
            e = e1;
            throw e;
        }
        // Both steps are additions: ((c | 0x72) << 1) - (c ^ 0x72) is c + 0x72, and ~i + 2i is i -
        // 1. From state 0, seed therefore becomes 113, which is odd, and the check below does
        // nothing.
        int i = ((current | 0x72) << 1) - (current ^ 0x72);
        int i1 = ~i + ((i & ~0) << 1);
        int i2 = i1 % 128;
        try {
            seed = i2;
        } catch (ArrayStoreException e1) {
            throw e1;
        }
        if ((i1 % 2 == 0 ? 0 : 1) != 1) {
            try {
                int i3 = 37 / 0;
            } catch (Throwable e1) {
                throw e1;
            }
        }
    }

    // Boxes the given value unchanged.
    private static Integer boxValue(int i) {
        int current;
        try {
            current = state;
        } catch (IllegalStateException e) {
            throw e;
        }
        int i1 = current & 0x2f;
        // (c & 0x2f) + (c | 0x2f) equals c + 47; with state 102, seed becomes 21, which is odd, so
        // the first test jumps to the plain return of i.
        int i2 = i1 + (current ^ 0x2f | i1);
        int i3 = i2 % 128;
        RuntimeException e;
        l1: {
            Integer integer;
            try {
                seed = i3;
                if ((i2 % 2 == 0 ? 71 : 92) == 92) {
                    break l1;
                }
                integer = i;
            } catch (RuntimeException e1) {
                e = e1;
                throw e;
            }
            try {
                int length = ((Object[]) null).length;
                return integer;
            } catch (Throwable e1) {
                throw e1;
            }
        }
        try {
            // Returning the int from a method declared as Integer autoboxes it via
            // Integer.valueOf.
            return i;
        } catch (UnsupportedOperationException e1) {
            e = e1;
        }
        throw e;
    }

    @Override
    public final Object invoke(Object value) {
        int i;
        RuntimeException e;
        try {
            i = seed;
        } catch (RuntimeException e1) {
            e = e1;
            throw e;
        }
        int i1 = (i ^ 0x75 | i & 0x75) << 1;
        int i2 = -(~i & 0x75 | i & ~0x75);
        // Same addition identity: this is seed + 0x75. Seed 113 gives 230, stored as 102, an even
        // value that sends control to the else branch.
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        try {
            state = i4;
        } catch (ArrayStoreException e1) {
            e = e1;
            throw e;
        }
        Integer integer;
        l1: {
            RuntimeException e1;
            if ((i3 % 2 != 0 ? 7 : 93) != 93) {
                Number number;
                try {
                    number = (Number) value;
                } catch (UnsupportedOperationException e2) {
                    e1 = e2;
                    throw e1;
                }
                l2: {
                    int intValue;
                    try {
                        intValue = number.intValue();
                    } catch (RuntimeException e2) {
                        e1 = e2;
                        break l2;
                    }
                    try {
                        try {
                            integer = boxValue(intValue);
                        } catch (RuntimeException e2) {
                            e1 = e2;
                            break l2;
                        }
                    } catch (IllegalArgumentException e2) {
                        e = e2;
                        throw e;
                    }
                    try {
                        int i5 = 53 / 0;
                        break l1;
                    } catch (Throwable e2) {
                        throw e2;
                    }
                }
            } else {
                int intValue;
                try {
                    // A non-Number argument throws ClassCastException and null throws
                    // NullPointerException; only IllegalStateException is caught here, and it is
                    // rethrown as is.
                    intValue = ((Number) value).intValue();
                } catch (IllegalStateException e2) {
                    e = e2;
                    throw e;
                }
                try {
                    integer = boxValue(intValue);
                    break l1;
                } catch (ArrayStoreException e2) {
                    e1 = e2;
                }
            }
            throw e1;
        }
        int current;
        try {
            current = state;
        } catch (IllegalStateException e1) {
            e = e1;
            throw e;
        }
        // (c ^ 0x19) + 2(c & 0x19) is c + 25; from state 102, seed becomes 127, which is odd, so
        // i7 is 1 and integer is returned at the end.
        int i5 = (current & ~0x19 | ~current & 0x19) + ((current & 0x19) << 1);
        int i6 = i5 % 128;
        int i7;
        try {
            seed = i6;
            i7 = i5 % 2 == 0 ? 0 : 1;
        } catch (IndexOutOfBoundsException e1) {
            e = e1;
            throw e;
        }
        if (i7 != 1) {
            try {
                int i8 = 45 / 0;
                return integer;
            } catch (Throwable e1) {
                throw e1;
            }
        }
        return integer;
    }

    IntIdentityFunction() {
        // Arity 1 for the Kotlin Lambda base, matching invoke(Object).
        super(1);
    }
}
