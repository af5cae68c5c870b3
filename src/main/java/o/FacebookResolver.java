/*
 * Wraps a one-argument callback as a no-argument Kotlin function: each invoke() call hands one
 * fixed profile URL to that callback and returns Unit. invoke() advances the static counters,
 * calls openFacebook(), which picks its branch from slot, and then recomputes slot from cursor.
 * The counters are static, so their values carry over between calls and are shared by every
 * instance.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class FacebookResolver extends Lambda implements Function0 {
    // scrambled call counters; their parity selects the branch taken
    private static int cursor;
    private static int slot = 1;
    /**
     * Callback set by the constructor; a null value makes the first invoke() throw
     * NullPointerException.
     */
    private Function1<String, Unit> loader;

    private void openFacebook() {
        // The bit mixing reduces to slot + 73; from the start value 1 this gives 74, which is
        // even, so the first branch runs.
        int mixed = (slot & 73) - ~((73 ^ slot) | (slot & 73)) - 1;
        cursor = mixed % 128;
        boolean odd = mixed % 2 != 0;
        try {
            if (!odd) {
                Function1<String, Unit> loader = this.loader;
                try {
                    loader.invoke("https://www.facebook.com/examplestudio");
                } catch (IllegalArgumentException e) {
                    throw e;
                }
            } else {
                Function1<String, Unit> loader2 = this.loader;
                try {
                    loader2.invoke("https://www.facebook.com/examplestudio");
                    try {
                        // always throws ArithmeticException
                        int quotient = 90 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                } catch (IllegalStateException e) {
                    throw e;
                }
            }
            int mixedIndex = slot + 28;
            int mixedIndex2 = (mixedIndex & -1) + (mixedIndex | -1);
            cursor = mixedIndex2 % 128;
            int unused = mixedIndex2 % 2;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override
    public final Object invoke() {
        try {
            int mixed = slot + 84;
            int mixedIndex = (mixed ^ -1) + ((mixed & -1) << 1);
            cursor = mixedIndex % 128;
            int unused = mixedIndex % 2;
            openFacebook();
            Unit result = Unit.INSTANCE;
            int current = cursor;
            int i2 = current & 71;
            int mixed2 = i2 + (i2 | (current ^ 71));
            // This equals cursor + 71, and cursor was just set to slot + 27, so each call moves
            // slot by 98 modulo 128 (1 becomes 99); slot stays odd and openFacebook keeps seeing
            // an even sum.
            slot = mixed2 % 128;
            int unused2 = mixed2 % 2;
            return result;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    FacebookResolver(Function1<? super String, Unit> opener) {
        super(0);
        try {
            // The cast only narrows a generic type that is erased at run time, so nothing is
            // checked here.
            this.loader = (Function1<String, Unit>) opener;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }
}
