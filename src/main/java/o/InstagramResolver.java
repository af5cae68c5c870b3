/*
 * Wraps a one-argument callback as a no-argument Kotlin function whose invoke() passes one fixed
 * profile URL to it and returns Unit. invoke() sets cursor from slot and picks one of two paths by
 * its parity, and both paths call openInstagram(). openInstagram() then derives slot from cursor
 * and cursor from slot again. Because both counters are static, every instance shares them and
 * each call starts from the values the last one left.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class InstagramResolver extends Lambda implements Function0 {
    // scrambled call counters; their parity selects the branch taken
    private static int cursor;
    private static int slot = 1;
    private Function1<String, Unit> loader;

    private void openInstagram() {
        try {
            // The expression reduces to cursor + 49; on the first call cursor is 68, so slot
            // becomes 117.
            int mixed = (cursor ^ 49) - (~(-(-((cursor & 49) << 1)))) - 1;
            slot = mixed % 128;
            int unused = mixed % 2;
            try {
                Function1<String, Unit> loader = this.loader;
                try {
                    // Exceptions from the callback pass through the nested catch blocks unchanged.
                    loader.invoke("https://www.instagram.com/examplestudio/");
                    int current = slot;
                    int flipped = current & ~73 | ~current & 73;
                    int carry = (current & 73) << 1;
                    // This sum equals slot + 73, so 117 gives 190, stored as 62.
                    int mixedIndex = (flipped ^ carry) + ((carry & flipped) << 1);
                    cursor = mixedIndex % 128;
                    int unused2 = mixedIndex % 2;
                } catch (IllegalArgumentException e) {
                    throw e;
                }
            } catch (IndexOutOfBoundsException e) {
                throw e;
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override
    public final Object invoke() {
        try {
            int current = slot;
            // Together with the next line this gives slot + 67, which is odd only when slot is
            // even; a full call adds 67 + 49 = 116 modulo 128, so slot stays odd from its start
            // value 1 and the later path runs.
            int i = ((current | 68) & (current ^ 68)) + ((current & 68) << 1);
            int mixedIndex = (i ^ -1) + ((i & -1) << 1);
            cursor = mixedIndex % 128;
            boolean odd = (mixedIndex % 2 == 0) ? false : true;
            try {
                if (odd) {
                    openInstagram();
                    Unit result = Unit.INSTANCE;
                    // always throws NullPointerException
                    int length = ((Object[]) null).length;
                    return result;
                }
                openInstagram();
                Unit result = Unit.INSTANCE;
                return result;
            } catch (NumberFormatException e) {
                throw e;
            }
        } catch (Throwable e) {
            throw e;
        }
    }

    InstagramResolver(Function1<? super String, Unit> opener) {
        super(0);
        try {
            // The cast only narrows an erased generic type, so no run-time check happens here.
            this.loader = (Function1<String, Unit>) opener;
        } catch (NullPointerException e) {
            throw e;
        }
    }
}
