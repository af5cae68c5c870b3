/*
 * Provides a shared one-argument function that returns the negated int value of a Number argument
 * as an Integer. invoke sets state from seed, converts the argument and calls negate. negate
 * rewrites seed twice from state, after which invoke sets state from the new seed and returns.
 * Starting from seed 23 and state 0, every completed call keeps seed odd and state even. Adding 11
 * or 105 to an odd seed gives an even state, and adding 27 or 35 to an even state gives an odd
 * seed, so the parity tests take the same branches each time.
 */
package app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class NegatingIntFunction extends Lambda implements Function1 {
    // Counters updated on every call and used only for branching.
    private static int state;
    public static final NegatingIntFunction INSTANCE;
    private static int seed;

    static {
        seed = 1;
        NegatingIntFunction function = new NegatingIntFunction();
        int current;
        try {
            INSTANCE = function;
            current = state;
        } catch (RuntimeException e) {
            throw e;
        }
        int i = current & 0x17;
        // With state 0, i is 0 and the expression is 0x17 - (-1) - 1, so seed becomes 23; being
        // odd, it does not trigger the check below.
        int i1 = ((current | 0x17) & ~i) - ~(i << 1) - 1;
        int i2 = i1 % 128;
        try {
            seed = i2;
        } catch (RuntimeException e) {
            throw e;
        }
        if ((i1 % 2 == 0 ? 6 : 98) == 6) {
            try {
                ((NegatingIntFunction) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Returns the negated value, boxed.
    private static Integer negate(int i) {
        int current;
        RuntimeException e;
        try {
            current = state;
        } catch (ArrayStoreException e1) {
            e = e1;
            throw e;
        }
        // This is c + 27 in shift-and-subtract form; from state 34, seed becomes 61.
        int i1 = ((current | 0x1b) << 1) - (current ^ 0x1b);
        int i2 = i1 % 128;
        try {
            seed = i2;
        } catch (RuntimeException e1) {
            throw e1;
        }
        int i3 = i1 % 2;
        // Integer.MIN_VALUE negates to itself because int arithmetic wraps.
        int i4 = -i;
        Integer integer;
        try {
            integer = i4;
        } catch (NumberFormatException e1) {
            e = e1;
            throw e;
        }
        int i5;
        int i6;
        try {
            int latest = state;
            // Sets seed to (state + 35) % 128, overwriting the value written above; with state 34
            // the final seed is 69, which invoke reads next.
            i5 = (latest ^ 0x23) + ((latest & 0x23) << 1);
            i6 = i5 % 128;
        } catch (RuntimeException e1) {
            e = e1;
            throw e;
        }
        try {
            try {
                seed = i6;
                int i7 = i5 % 2;
                return integer;
            } catch (RuntimeException e1) {
                e = e1;
            }
        } catch (ArrayStoreException e1) {
            e = e1;
        }
        throw e;
    }

    @Override
    public final Object invoke(Object value) {
        RuntimeException e;
        l1: {
            int current;
            try {
                current = seed;
            } catch (ArrayStoreException e1) {
                e = e1;
                break l1;
            }
            int i = (current ^ 0xc) + ((current & 0xc) << 1);
            // (i & ~0) is i and (i | 0xffffffff) is -1, so this is seed + 11; seed 23 gives state
            // 34, which is even, so i3 is 42 and the else branch runs.
            int i1 = (i & ~0) + (i | 0xffffffff);
            int i2 = i1 % 128;
            int i3;
            try {
                state = i2;
                i3 = i1 % 2 != 0 ? 34 : 42;
            } catch (IllegalStateException e1) {
                e = e1;
                break l1;
            }
            RuntimeException e1;
            l2: {
                Integer result;
                if (i3 != 42) {
                    Number number;
                    try {
                        number = (Number) value;
                    } catch (NumberFormatException e2) {
                        e1 = e2;
                        break l2;
                    }
                    int intValue;
                    try {
                        try {
                            intValue = number.intValue();
                        } catch (NumberFormatException e2) {
                            e1 = e2;
                            break l2;
                        }
                    } catch (RuntimeException e2) {
                        e1 = e2;
                        break l2;
                    }
                    try {
                        try {
                            result = negate(intValue);
                        } catch (NumberFormatException e2) {
                            e1 = e2;
                            break l2;
                        }
                    } catch (IndexOutOfBoundsException e2) {
                        e1 = e2;
                        break l2;
                    }
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e2) {
                        throw e2;
                    }
                } else {
                    Number number;
                    try {
                        number = (Number) value;
                    } catch (UnsupportedOperationException e2) {
                        e = e2;
                        break l1;
                    }
                    try {
                        // A null argument reaches intValue and throws NullPointerException; a
                        // non-Number fails the cast with ClassCastException.
                        result = negate(number.intValue());
                    } catch (NumberFormatException e2) {
                        e = e2;
                        break l1;
                    }
                }
                int latest;
                try {
                    latest = seed;
                } catch (IllegalStateException e2) {
                    e1 = e2;
                    break l2;
                }
                int i4 = (latest | 0x69) << 1;
                int i5 = -(latest ^ 0x69);
                // i4 + i5 equals latest + 0x69; with seed 69 this is 174, stored as state 46,
                // which is even, so i8 is 55 and result is returned at once.
                int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
                int i7 = i6 % 128;
                int i8;
                try {
                    state = i7;
                    i8 = i6 % 2 != 0 ? 51 : 55;
                } catch (ClassCastException e2) {
                    e = e2;
                    break l1;
                }
                if (i8 != 51) {
                    return result;
                }
                try {
                    int length = ((Object[]) null).length;
                    return result;
                } catch (Throwable e2) {
                    throw e2;
                }
            }
            throw e1;
        }
        throw e;
    }

    NegatingIntFunction() {
        // Arity 1 for the Kotlin Lambda base, matching invoke(Object).
        super(1);
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
