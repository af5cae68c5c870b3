/*
 * Wraps a one-argument callback as a no-argument Kotlin function: each invoke() passes one fixed
 * channel URL to it and returns Unit. invoke() writes slot from cursor and calls openYoutube().
 * openYoutube() branches on the parity of cursor + 105, calls the callback, and overwrites slot
 * from cursor. invoke() then derives the next cursor from that slot and checks its parity before
 * returning. cursor and slot are static, so every instance reads and advances the same pair, and
 * the value each call leaves decides the branches of the next call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class YoutubeResolver extends Lambda implements Function0 {
    // scrambled call counters; their parity selects the branch taken
    private static int cursor;
    private static int slot = 1;
    /**
     * Callback stored by the constructor and called with the URL each time; it must be non-null.
     */
    private Function1<String, Unit> loader;

    private void openYoutube() {
        boolean odd;
        try {
            // This reduces to cursor + 105. cursor stays even across calls, so this value is odd
            // and the second branch runs.
            int mixed = ((cursor & 106) + (cursor | 106)) + 0 - 1;
            slot = mixed % 128;
            if (mixed % 2 == 0) {
                odd = false;
            } else {
                odd = true;
            }
            try {
                if (!odd) {
                    try {
                        Function1<String, Unit> loader = this.loader;
                        try {
                            loader.invoke("https://www.youtube.com/examplestudio");
                            try {
                                // always throws NullPointerException
                                ((YoutubeResolver) null).hashCode();
                            } catch (Throwable e) {
                                throw e;
                            }
                        } catch (NullPointerException e) {
                            throw e;
                        }
                    } catch (IllegalArgumentException e) {
                        throw e;
                    }
                } else {
                    try {
                        Function1<String, Unit> loader2 = this.loader;
                        try {
                            // Any exception thrown by the callback goes out through the rethrowing
                            // catch blocks unchanged, and the counter update below is then
                            // skipped.
                            loader2.invoke("https://www.youtube.com/examplestudio");
                        } catch (IllegalStateException e) {
                            throw e;
                        }
                    } catch (IllegalArgumentException e) {
                        throw e;
                    }
                }
                int current = cursor;
                int shared = current & 113;
                int doubledOr = ((current ^ 113) | shared) << 1;
                int negatedXor = -((current | 113) & ~shared);
                // This equals cursor + 113 and replaces the slot written above; from cursor 0 it
                // gives 113.
                int mixedIndex = (doubledOr & negatedXor) + (negatedXor | doubledOr);
                try {
                    slot = mixedIndex % 128;
                    int unused = mixedIndex % 2;
                } catch (Exception e) {
                    throw e;
                }
            } catch (ClassCastException e) {
                throw e;
            }
        } catch (ClassCastException e) {
            throw e;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public final Object invoke() {
        try {
            int i = cursor;
            int mixedIndex = (i & 87) + (i | 87);
            slot = mixedIndex % 128;
            int unused = mixedIndex % 2;
            openYoutube();
            Unit result = Unit.INSTANCE;
            int current = slot;
            // This is slot + 25. A full call adds 113 + 25 = 138 to cursor, which is 10 modulo 128
            // (0, 10, 20, ...), so cursor stays even and this sum is even, so the method takes the
            // early return.
            int mixed = (current ^ 25) + ((current & 25) << 1);
            cursor = mixed % 128;
            if (mixed % 2 == 0) {
                return result;
            }
            // always throws ArithmeticException
            int quotient = 16 / 0;
            return result;
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    YoutubeResolver(Function1<? super String, Unit> opener) {
        super(0);
        try {
            // The cast only narrows an erased generic type, so nothing is checked at run time
            // here.
            this.loader = (Function1<String, Unit>) opener;
        } catch (RuntimeException e) {
            throw e;
        }
    }
}
