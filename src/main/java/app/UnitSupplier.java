/*
 * Zero-argument function exposed as one shared instance whose invoke returns Unit.INSTANCE. Its
 * static block and invoke each derive a value from stateCode and store it in stateIndex, and the
 * parity of that value selects a branch. Because nothing in the class assigns stateCode, it keeps
 * its default 0, so every computed value and every branch choice is fixed.
 */
package app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class UnitSupplier extends Lambda implements Function0 {
    private static int stateCode;
    public static final UnitSupplier INSTANCE;
    private static int stateIndex;

    static {
        // Set before the instance is built; the static block replaces it with 53 a few steps
        // later.
        stateIndex = 1;
        UnitSupplier supplier = new UnitSupplier();
        done: {
            RuntimeException error;
            fail: {
                int mixed;
                int nextIndex;
                try {
                    INSTANCE = supplier;
                    int code = UnitSupplier.stateCode;
                    // mixed reduces to code + 53, twice (code | 0x35) minus (code ^ 0x35). With
                    // code at its default 0 this is 53, stored as stateIndex.
                    mixed = ((code ^ 0x35 | code & 0x35) << 1)
                            - (~code & 0x35 | code & ~0x35);
                    nextIndex = mixed % 128;
                } catch (RuntimeException e) {
                    error = e;
                    break fail;
                }
                try {
                    try {
                        stateIndex = nextIndex;
                    } catch (RuntimeException e) {
                        error = e;
                        break fail;
                    }
                } catch (IllegalArgumentException e) {
                    throw e;
                }
                try {
                    // 53 is odd, so this breaks out of the outer block and class loading finishes
                    // with INSTANCE set.
                    if ((mixed % 2 == 0 ? 0 : 1) == 1) {
                        break done;
                    }
                } catch (RuntimeException e) {
                    error = e;
                    break fail;
                }
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable t) {
                    throw t;
                }
                break done;
            }
            throw error;
        }
    }

    @Override
    public final Object invoke() {
        try {
            RuntimeException error;
            fail: {
                int mixed;
                int nextIndex;
                try {
                    int code = UnitSupplier.stateCode;
                    // mixed is code + 109, that is code ^ 0x6d plus twice code & 0x6d. With code 0
                    // it is 109 on each call, so stateIndex becomes 109.
                    int common = code & 0x6d;
                    int differing = (code | 0x6d) & ~common;
                    int doubled = -(-(common << 1));
                    mixed = (differing & doubled) + (differing | doubled);
                    nextIndex = mixed % 128;
                } catch (IllegalStateException e) {
                    error = e;
                    break fail;
                }
                int parity;
                Exception rethrown;
                try {
                    try {
                        stateIndex = nextIndex;
                        // 109 is odd, so parity is 1 and the else branch supplies Unit.INSTANCE.
                        parity = mixed % 2 == 0 ? 0 : 1;
                    } catch (IllegalStateException e) {
                        error = e;
                        break fail;
                    }
                } catch (IllegalArgumentException e) {
                    rethrown = e;
                    throw rethrown;
                }
                Unit unit;
                if (parity != 1) {
                    try {
                        unit = Unit.INSTANCE;
                    } catch (RuntimeException e) {
                        error = e;
                        throw error;
                    }
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable t) {
                        throw t;
                    }
                } else {
                    try {
                        unit = Unit.INSTANCE;
                    } catch (Exception e) {
                        rethrown = e;
                        throw rethrown;
                    }
                }
                int code;
                try {
                    code = UnitSupplier.stateCode;
                } catch (RuntimeException e) {
                    error = e;
                    throw error;
                }
                int common = code & 0x11;
                // sum is code + 17, twice (code | 0x11) plus the negated code ^ 0x11. With code 0
                // it is 17, which becomes stateIndex; its parity is computed but does not affect
                // the return.
                int doubled = (code ^ 0x11 | common) << 1;
                int negated = -((code | 0x11) & ~common);
                int sum = (doubled & negated) + (negated | doubled);
                int nextIndexAfter = sum % 128;
                try {
                    stateIndex = nextIndexAfter;
                    int unusedParity = sum % 2;
                    return unit;
                } catch (NullPointerException e) {
                    error = e;
                }
                throw error;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    UnitSupplier() {
        // Arity 0 matches the Function0 interface.
        super(0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so no check happens at run time and the throwable
        // leaves without a throws clause, which lets invoke rethrow anything it catches.
        throw (T) thrown;
    }
}
