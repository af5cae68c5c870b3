/*
 * Passes each FrameIoListener event on to NamingConvention.onAvcSizesList, along with the stored
 * IntCallback and the payload cast to Integer. A payload of any other type throws
 * ClassCastException before the callback is reached. Two static ints are updated in turn on each
 * call, and their parity decides which branch runs.
 */
package o;

import com.calmezo.features.NamingConvention;

public final class AvcSizesListHandler implements FrameIoListener {
    private static int slot = 0;
    private static int counter = 1;
    private Callbacks.IntCallback target;

    public AvcSizesListHandler(Callbacks.IntCallback intCallback) {
        this.target = intCallback;
    }

    @Override
    public final void onEvent(Object obj) {
        try {
            // This is counter + 89. counter starts at 1, so slot becomes 90.
            int i = ((counter & 89) + (counter | 89)) % 128;
            try {
                slot = i;
                // The character test only asks whether i is even. When it is, the result is '&',
                // which is not 'H', so the first branch runs. The trace at the counter update
                // shows that i is even on every call.
                if ((i % 2 != 0 ? 'H' : '&') != 'H') {
                    try {
                        NamingConvention.onAvcSizesList(this.target, (Integer) obj);
                    } catch (ClassCastException e) {
                        throw e;
                    }
                } else {
                    try {
                        try {
                            NamingConvention.onAvcSizesList(this.target, (Integer) obj);
                            // Guard path: fails on purpose
                            Object obj2 = null;
                            Object[] objArr = (Object[]) obj2;
                            int length = objArr.length;
                        } catch (NumberFormatException e2) {
                            throw e2;
                        }
                    } catch (IndexOutOfBoundsException e22) {
                        throw e22;
                    }
                }
                try {
                    // This sets counter = slot + 65 mod 128, giving 155 % 128 = 27 on the first
                    // call. An even slot always gives an odd counter, and odd + 89 gives an even
                    // slot on the next call, because mod 128 keeps parity. So 27 leads to 116,
                    // then 53, then 14, and the first branch is always taken.
                    int i2 = ((slot ^ 65) + ((slot & 65) << 1)) % 128;
                    counter = i2;
                    i2 %= 2;
                } catch (IllegalArgumentException e222) {
                    throw e222;
                }
            } catch (IllegalStateException e3) {
                throw e3;
            }
        } catch (UnsupportedOperationException e2222) {
            throw e2222;
        }
    }
}
