/*
 * Wraps a no-argument function that returns Unit. invoke moves the shared static counters and then
 * calls invokeDelegate, which runs the stored delegate once and updates the counters again; invoke
 * then hands back Unit.INSTANCE. Both counters are static, so every instance advances the same
 * pair. From the initial state 0, seed stays odd and state even after each completed call, which
 * fixes which side of each parity test runs.
 */
package app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class GuardedUnitSupplier extends Lambda implements Function0 {
    // Counters updated on every call and used only for branching.
    private static int state;
    private static int seed = 1;
    /**
     * Assigned only in the constructor; invokeDelegate reads it once per call.
     */
    private Function0<Unit> delegate;

    private void invokeDelegate() {
        int current;
        RuntimeException e;
        try {
            current = seed;
        } catch (NumberFormatException e1) {
            e = e1;
            throw e;
        }
        int i = current + 6;
        // ~i + 2i equals i - 1, so state becomes (seed + 5) % 128; seed 99 gives 104.
        int i1 = ~i + ((i & ~0) << 1);
        int i2 = i1 % 128;
        try {
            state = i2;
        } catch (IllegalStateException e1) {
            e = e1;
            throw e;
        }
        int i3 = i1 % 2;
        Function0<Unit> target;
        RuntimeException e1;
        try {
            target = delegate;
        } catch (NullPointerException e2) {
            e1 = e2;
            throw e1;
        }
        try {
            target.invoke();
        } catch (NumberFormatException e2) {
            e1 = e2;
            throw e1;
        }
        int latest;
        try {
            latest = seed;
        } catch (UnsupportedOperationException e2) {
            e = e2;
            throw e;
        }
        int i4 = latest & 0x23;
        // Both sides reduce to latest + 0x23, so state is set to (seed + 35) % 128; with seed 99
        // that is 6, which is even, so the method returns with nothing further to run.
        int i5 = ((latest | 0x23) & ~i4) - ~-(-(i4 << 1)) - 1;
        int i6 = i5 % 128;
        try {
            state = i6;
        } catch (NumberFormatException e2) {
            e1 = e2;
            throw e1;
        }
        if ((i5 % 2 != 0 ? 36 : 71) != 71) {
            try {
                ((GuardedUnitSupplier) null).superHashCode();
                return;
            } catch (Throwable e2) {
                throw e2;
            }
        }
    }

    // Runs the delegate and yields the shared unit result.
    @Override
    public final Object invoke() {
        RuntimeException e;
        l1: {
            int i;
            int i1;
            try {
                // state + 101 - 1 - 1 is state + 99; from state 0 this makes seed 99, which is
                // odd, so i2 is 1 and the else branch runs the delegate.
                i = state + 101 - 1 - 1;
                i1 = i % 128;
            } catch (ArrayStoreException e1) {
                e = e1;
                break l1;
            }
            int i2;
            try {
                try {
                    seed = i1;
                    i2 = i % 2 == 0 ? 0 : 1;
                } catch (ArrayStoreException e1) {
                    e = e1;
                    break l1;
                }
            } catch (ClassCastException e1) {
                throw e1;
            }
            Unit result;
            if (i2 != 1) {
                try {
                    invokeDelegate();
                } catch (NullPointerException e1) {
                    e = e1;
                    throw e;
                }
                try {
                    result = Unit.INSTANCE;
                } catch (ArrayStoreException e1) {
                    e = e1;
                    break l1;
                }
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e1) {
                    throw e1;
                }
            } else {
                // Odd sums come here: the delegate runs exactly once through invokeDelegate, and
                // its exceptions propagate because each catch rethrows what it caught.
                try {
                    invokeDelegate();
                } catch (NumberFormatException e1) {
                    e = e1;
                    throw e;
                }
                try {
                    result = Unit.INSTANCE;
                } catch (IndexOutOfBoundsException e1) {
                    e = e1;
                    throw e;
                }
            }
            return result;
        }
        throw e;
    }

    GuardedUnitSupplier(Function0<Unit> delegate) {
        // Arity 0 for the Kotlin Lambda base, matching invoke().
        super(0);
        try {
            this.delegate = delegate;
            return;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
