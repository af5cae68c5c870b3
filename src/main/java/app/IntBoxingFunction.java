/*
 * Provides a shared one-argument function that converts a Number argument to its int value and
 * returns it boxed as an Integer. invoke casts the argument, takes intValue and passes the result
 * to boxValue. Both methods and the static initializer move two static counters, whose parity
 * picks between code paths that do the same conversion. The static initializer publishes INSTANCE
 * first and then sets state; from then on each completed call leaves seed odd and state even.
 * Exceptions from casting or unboxing reach the caller unchanged via rethrow.
 */
package app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class IntBoxingFunction extends Lambda implements Function1 {
    // Counters updated on every call and used only for branching.
    private static int seed = 1;
    /**
     * Set once by the static initializer. The constructor is package-private, so other instances
     * can still be created in the package, and all of them share the static counters.
     */
    public static final IntBoxingFunction INSTANCE;
    private static int state;

    static {
        IntBoxingFunction function = new IntBoxingFunction();
        RuntimeException e;
        try {
            INSTANCE = function;
        } catch (RuntimeException e1) {
            e = e1;
            throw e;
        }
        l1: {
            l2: {
                int i;
                int i1;
                int i2;
                try {
                    int current = seed;
                    int i3 = current & 0x51;
                    i = 1;
                    int i4 = (current ^ 0x51 | i3) << 1;
                    int i5 = -((current | 0x51) & ~i3);
                    // i4 is twice (seed | 0x51) and i5 is minus (seed ^ 0x51); their sum reduces
                    // to seed + 0x51, so with seed 1 state becomes 82.
                    i1 = ((i4 | i5) << 1) - (i5 ^ i4);
                    i2 = i1 % 128;
                } catch (ClassCastException e1) {
                    e = e1;
                    break l2;
                }
                int i3;
                try {
                    try {
                        state = i2;
                        // 82 is even, so i3 is 0 and the block below is skipped during class
                        // initialization.
                        i3 = i1 % 2 == 0 ? 0 : i;
                    } catch (ClassCastException e1) {
                        e = e1;
                        break l2;
                    }
                } catch (NullPointerException e1) {
                    throw e1;
                }
                if (i3 != 0) {
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
                break l1;
            }
            throw e;
        }
    }

    // Boxes the given value unchanged.
    private static Integer boxValue(int i) {
        try {
            RuntimeException e;
            l1: {
                int i1;
                int i2;
                try {
                    int current = seed;
                    // i3 plus i4 again works out to seed + 0x55; with seed 109, state becomes (109
                    // + 85) % 128 = 66.
                    int i3 = (current ^ 0x55 | current & 0x55) << 1;
                    int i4 = -(~current & 0x55 | current & ~0x55);
                    i1 = (i3 & i4) + (i4 | i3);
                    i2 = i1 % 128;
                } catch (RuntimeException e1) {
                    e = e1;
                    break l1;
                }
                Exception e1;
                try {
                    try {
                        state = i2;
                        int i3 = i1 % 2;
                    } catch (RuntimeException e2) {
                        e = e2;
                        break l1;
                    }
                } catch (Exception e2) {
                    e1 = e2;
                    throw e1;
                }
                Integer integer;
                try {
                    // Autoboxing goes through Integer.valueOf, so values from -128 to 127 come
                    // back as cached instances.
                    integer = i;
                } catch (NumberFormatException e2) {
                    e1 = e2;
                    throw e1;
                }
                int current;
                try {
                    current = seed;
                } catch (IllegalArgumentException e2) {
                    e = e2;
                    throw e;
                }
                int i3 = current & 0xd;
                // ~-(-x) is ~x, that is -x - 1, so the expression reduces to seed + 13; seed 109
                // leaves state at 122.
                int i4 = i3 - ~-(-(current ^ 0xd | i3)) - 1;
                int i5 = i4 % 128;
                try {
                    state = i5;
                } catch (UnsupportedOperationException e2) {
                    e = e2;
                    throw e;
                }
                int i6 = i4 % 2;
                return integer;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object value) {
        try {
            int current;
            Exception e;
            try {
                current = state;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            // state + 27: from 82 after class initialization this is 109, which is odd, so the
            // test below skips the first block and the lower path handles the value.
            int i = current + 27;
            int i1 = i % 128;
            Exception e1;
            try {
                seed = i1;
            } catch (ClassCastException e2) {
                e1 = e2;
                throw e1;
            }
            if ((i % 2 == 0 ? 34 : 88) != 88) {
                Number number;
                try {
                    // value must be a Number: any other type throws ClassCastException, and a null
                    // value throws NullPointerException at intValue.
                    number = (Number) value;
                } catch (NullPointerException e2) {
                    e1 = e2;
                    throw e1;
                }
                int intValue;
                try {
                    intValue = number.intValue();
                } catch (IllegalStateException e2) {
                    e1 = e2;
                    throw e1;
                }
                Integer integer;
                try {
                    integer = boxValue(intValue);
                } catch (Exception e2) {
                    e1 = e2;
                    throw e1;
                }
                try {
                    ((IntBoxingFunction) null).superHashCode();
                    return integer;
                } catch (Throwable e2) {
                    throw e2;
                }
            }
            Number number;
            try {
                number = (Number) value;
            } catch (NullPointerException e2) {
                e = e2;
                throw e;
            }
            int intValue;
            try {
                // intValue narrows wider types: a Double 3.7 becomes 3, and a Long 4294967301
                // (2^32 + 5) keeps only its low 32 bits, giving 5.
                intValue = number.intValue();
            } catch (IllegalArgumentException e2) {
                e1 = e2;
                throw e1;
            }
            try {
                try {
                    // The catches around this return only copy the exception into e1 for the throw
                    // below, so it reaches the caller as raised.
                    return boxValue(intValue);
                } catch (IllegalArgumentException e2) {
                    e1 = e2;
                }
            } catch (NullPointerException e2) {
                e1 = e2;
            }
            throw e1;
        } catch (Throwable thrown) {
            // rethrow sends any Throwable on as the same object, checked ones included, without
            // wrapping it.
            throw rethrow(thrown);
        }
    }

    IntBoxingFunction() {
        // Arity 1 for the Kotlin Lambda base, matching invoke(Object).
        super(1);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
