/*
 * Provides a shared one-argument function that takes a Number's int value, negates it and returns
 * the result boxed. invoke updates state, casts and unboxes the argument, calls negate, and
 * updates state again. negate likewise sets state before choosing how to return. seed is written
 * only by the static initializer, which leaves it at 3. Each call therefore computes the same
 * counter values: state 38, then 104 inside negate, then 32.
 */
package app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class NegatingIntBoxFunction extends Lambda implements Function1 {
    // Counters updated on every call and used only for branching.
    private static int state;
    public static final NegatingIntBoxFunction INSTANCE;
    /**
     * Written only in the static initializer; no other method assigns it, so it keeps the value 3
     * for the life of the class.
     */
    private static int seed;

    static {
        seed = 1;
        NegatingIntBoxFunction function = new NegatingIntBoxFunction();
        RuntimeException e;
        try {
            INSTANCE = function;
        } catch (IndexOutOfBoundsException e1) {
            e = e1;
            throw e;
        }
        int current;
        try {
            current = state;
        } catch (IllegalArgumentException e1) {
            e = e1;
            throw e;
        }
        // From state 0, i is 4; ((i | -1) << 1) - ~i is -2 + i + 1, that is i - 1, so seed becomes
        // 3.
        int i = current + 5 - 1;
        int i1 = ((i | 0xffffffff) << 1) - ~i;
        int i2 = i1 % 128;
        try {
            seed = i2;
            int i3 = i1 % 2;
        } catch (NumberFormatException e1) {
            throw e1;
        }
    }

    // Returns the negated value, boxed.
    private static Integer negate(int i) {
        int i1;
        RuntimeException e;
        try {
            i1 = seed;
        } catch (ArrayStoreException e1) {
            e = e1;
            throw e;
        }
        int i2 = i1 & 0x65;
        // The XOR part plus the doubled AND part equals seed + 101; with seed fixed at 3 this is
        // 104, which is even, so i5 is 88 and the method returns at the first test.
        int i3 = ((i1 | 0x65) & ~i2) + (i2 << 1);
        int i4 = i3 % 128;
        try {
            state = i4;
        } catch (IllegalStateException e1) {
            throw e1;
        }
        int i5 = i3 % 2 != 0 ? 10 : 88;
        Integer integer;
        try {
            if (i5 == 88) {
                // Negation wraps on overflow: -Integer.MIN_VALUE is Integer.MIN_VALUE again, while
                // 5 becomes -5 and 0 stays 0.
                return -i;
            }
            integer = -i;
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

    @Override
    public final Object invoke(Object value) {
        try {
            Exception e;
            l1: {
                int i;
                int i1;
                try {
                    int i2 = seed;
                    int i3 = i2 & 0x23;
                    // This is seed + 0x23 by the same identity; with seed 3, state is set to 38.
                    i = ((i2 | 0x23) & ~i3) + (i3 << 1);
                    i1 = i % 128;
                } catch (RuntimeException e1) {
                    e = e1;
                    break l1;
                }
                Exception e1;
                try {
                    try {
                        state = i1;
                    } catch (RuntimeException e2) {
                        e = e2;
                        break l1;
                    }
                } catch (Exception e2) {
                    e1 = e2;
                    throw e1;
                }
                try {
                    int i2 = i % 2;
                } catch (RuntimeException e2) {
                    e = e2;
                    break l1;
                }
                l2: {
                    Number number;
                    try {
                        // Casting null to Number succeeds, and the NullPointerException then comes
                        // from intValue; any non-Number throws ClassCastException here.
                        number = (Number) value;
                    } catch (IllegalArgumentException e2) {
                        e1 = e2;
                        break l2;
                    }
                    l3: {
                        int intValue;
                        try {
                            try {
                                // intValue truncates fractional types toward zero, so 2.9 becomes
                                // 2 and is negated to -2.
                                intValue = number.intValue();
                            } catch (IllegalArgumentException e2) {
                                e1 = e2;
                                break l2;
                            }
                        } catch (NumberFormatException e2) {
                            e1 = e2;
                            break l3;
                        }
                        Integer integer;
                        try {
                            try {
                                try {
                                    integer = negate(intValue);
                                } catch (IllegalArgumentException e2) {
                                    e1 = e2;
                                    break l2;
                                }
                            } catch (NumberFormatException e2) {
                                e1 = e2;
                                break l3;
                            }
                        } catch (Exception e2) {
                            e = e2;
                            throw e;
                        }
                        l4: {
                            int i2;
                            int i3;
                            try {
                                int i4 = seed;
                                // (x & 0x1d) + (x | 0x1d) equals x + 29, which sets state to 32
                                // before the boxed result is returned.
                                i2 = (i4 & 0x1d) + (i4 | 0x1d);
                                i3 = i2 % 128;
                            } catch (NullPointerException e2) {
                                e1 = e2;
                                break l4;
                            }
                            try {
                                try {
                                    state = i3;
                                    int i4 = i2 % 2;
                                    return integer;
                                } catch (NullPointerException e2) {
                                    e1 = e2;
                                }
                            } catch (IllegalStateException e2) {
                                e1 = e2;
                            }
                        }
                    }
                }
                throw e1;
            }
            throw e;
        } catch (Throwable thrown) {
            // The generic rethrow sends the throwable on as the same object, so checked exceptions
            // are not wrapped.
            throw rethrow(thrown);
        }
    }

    NegatingIntBoxFunction() {
        // Arity 1 for the Kotlin Lambda base, matching invoke(Object).
        super(1);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
