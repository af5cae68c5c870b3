/*
 * Wraps a no-argument function that returns Unit, so each call of invoke runs it once and hands
 * back Unit.INSTANCE. invoke advances the two static counters, which every instance shares, and
 * then calls invokeDelegate. invokeDelegate advances them again around the single delegate call.
 * Exceptions from the delegate reach the caller as the same object. Starting from state 0, each
 * completed call leaves seed odd and state even, so every parity test takes the same branch each
 * time.
 */
package app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class DelegatingUnitSupplier extends Lambda implements Function0 {
    // Counters updated on every call and used only for branching.
    private static int state;
    private static int seed = 1;
    /**
     * Set once by the constructor and read only by invokeDelegate; a null value surfaces as a
     * NullPointerException at the delegate call.
     */
    private Function0<Unit> delegate;

    /**
     * Runs the delegate between two counter updates: state becomes (seed + 23) % 128 before the
     * call and (seed + 29) % 128 after it, and the parity of the second sum chooses the exit.
     */
    private void invokeDelegate() {
        try {
            Exception e;
            try {
                int i = seed + 23;
                state = i % 128;
                int i1 = i % 2;
            } catch (IllegalStateException e1) {
                e = e1;
                throw e;
            }
            Function0<Unit> target;
            RuntimeException e1;
            try {
                target = delegate;
            } catch (RuntimeException e2) {
                e1 = e2;
                throw e1;
            }
            try {
                target.invoke();
            } catch (Exception e2) {
                e = e2;
                throw e;
            }
            int current;
            try {
                current = seed;
            } catch (IndexOutOfBoundsException e2) {
                e1 = e2;
                throw e1;
            }
            // current + 30 - 1 is current + 29; with seed 43 this gives 72, which is even, so the
            // method returns at the next test.
            int i = current + 30 - 1;
            int i1 = i % 128;
            try {
                state = i1;
            } catch (NullPointerException e2) {
                e = e2;
                throw e;
            }
            if ((i % 2 != 0 ? 1 : 0) != 1) {
                return;
            }
            try {
                ((DelegatingUnitSupplier) null).superHashCode();
                return;
            } catch (Throwable e2) {
                throw e2;
            }
        } catch (Throwable thrown) {
            // rethrow throws the caught object itself, so checked exceptions raised by the
            // delegate pass through without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Runs the delegate and yields the shared unit result.
    @Override
    public final Object invoke() {
        int i;
        RuntimeException e;
        try {
            i = state;
        } catch (IllegalStateException e1) {
            e = e1;
            throw e;
        }
        int i1 = 1;
        // XOR plus the doubled AND bits is ordinary addition, so this is state + 43; from state 0
        // it yields 43, which is stored as seed.
        int i2 = (i ^ 0x2b) + ((i & 0x2b) << 1);
        int i3 = i2 % 128;
        RuntimeException e1;
        try {
            seed = i3;
        } catch (IllegalArgumentException e2) {
            e1 = e2;
            throw e1;
        }
        int i4 = i2 % 2;
        l1: {
            try {
                // Catching IndexOutOfBoundsException here only routes it to the throw after the
                // labeled block, so the caller still receives it unchanged.
                invokeDelegate();
            } catch (IndexOutOfBoundsException e2) {
                e1 = e2;
                break l1;
            }
            Unit result;
            try {
                try {
                    result = Unit.INSTANCE;
                } catch (IndexOutOfBoundsException e2) {
                    e1 = e2;
                    break l1;
                }
            } catch (ClassCastException e2) {
                e = e2;
                throw e;
            }
            int current;
            try {
                current = seed;
            } catch (RuntimeException e2) {
                e1 = e2;
                throw e1;
            }
            int i5 = current & 0x13;
            int i6 = current ^ 0x13 | i5;
            // i5 and i6 are the AND and the OR of seed with 0x13, and their sum equals seed + 19;
            // seed 43 gives 62, which is even, so the result is returned directly.
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            int i8 = i7 % 128;
            try {
                state = i8;
                if ((i7 % 2 != 0 ? 0 : i1) != 0) {
                    return result;
                }
            } catch (IllegalArgumentException e2) {
                e1 = e2;
                throw e1;
            }
            try {
                ((DelegatingUnitSupplier) null).superHashCode();
                return result;
            } catch (Throwable e2) {
                throw e2;
            }
        }
        throw e1;
    }

    DelegatingUnitSupplier(Function0<Unit> delegate) {
        // Passes arity 0 to the Kotlin Lambda base, matching the no-argument invoke.
        super(0);
        try {
            this.delegate = delegate;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    /**
     * T is inferred at the call site and the cast is erased, so this throws the given throwable
     * unchanged while letting callers write throw rethrow(...) without declaring checked
     * exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
