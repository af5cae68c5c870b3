/*
 * Wraps a one-argument callback as a no-argument Kotlin function: each invoke() passes one fixed
 * channel URL to it and returns Unit. invoke() sets cursor from slot, branches on its parity, and
 * every branch calls openVimeo(). openVimeo() then writes slot from cursor and cursor from slot.
 * Back in invoke(), slot is recomputed and checked once more before returning, so the counters
 * must be updated in this order.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class VimeoResolver extends Lambda implements Function0 {
    // scrambled call counters; their parity selects the branch taken
    private static int cursor = 1;
    private static int slot;
    private Function1<String, Unit> loader;

    private void openVimeo() {
        int current = cursor;
        int shared = current & 37;
        int flipped = (current | 37) & ~shared;
        int carry = shared << 1;
        // The add-and-carry form equals cursor + 37; with the first call's cursor of 35, slot
        // becomes 72.
        int mixed = ((flipped | carry) << 1) - (flipped ^ carry);
        slot = mixed % 128;
        int unused = mixed % 2;
        try {
            Function1<String, Unit> loader = this.loader;
            try {
                loader.invoke("https://vimeo.com/examplestudio");
                int i = slot;
                int mixedIndex = i + 93;
                // 72 + 93 = 165, stored modulo 128 as 37.
                cursor = mixedIndex % 128;
                int unused2 = mixedIndex % 2;
            } catch (RuntimeException e) {
                throw e;
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override
    public final Object invoke() {
        try {
            // This reduces to slot + 35; slot starts at 0, so the sum 35 is odd and the else
            // branch runs.
            int mixed = (slot & 35) + ((slot ^ 35) | (slot & 35));
            cursor = mixed % 128;
            boolean even = mixed % 2 == 0;
            Unit result;
            if (even) {
                try {
                    openVimeo();
                    result = Unit.INSTANCE;
                    // always throws ArithmeticException
                    int quotient = 39 / 0;
                } catch (Exception e) {
                    throw e;
                }
            } else {
                openVimeo();
                result = Unit.INSTANCE;
            }
            int current = cursor;
            int doubledOr = (current | 77) << 1;
            int negatedXor = -(~current & 77 | current & ~77);
            // This equals cursor + 77, so 37 gives 114. A full call adds 35 + 37 + 93 + 77 = 242
            // to slot, an even step, so slot stays even and the method returns through the last
            // return.
            int mixedIndex = (doubledOr ^ negatedXor) + ((negatedXor & doubledOr) << 1);
            slot = mixedIndex % 128;
            if (mixedIndex % 2 != 0) {
                // always throws NullPointerException
                int length = ((Object[]) null).length;
                return result;
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    VimeoResolver(Function1<? super String, Unit> opener) {
        super(0);
        try {
            // The cast narrows only an erased generic type; a null opener fails at the first
            // invoke() instead of here.
            this.loader = (Function1<String, Unit>) opener;
        } catch (NumberFormatException e) {
            throw e;
        }
    }
}
