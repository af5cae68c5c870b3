/*
 * Passes each LiveData change on to NamingConvention.onHevcSizes with the stored FrameConfig. Both
 * branches make the same call. The static guard and counter feed each other on each call, and the
 * parity of counter picks the branch.
 */
package o;

import androidx.lifecycle.Observer;

import com.calmezo.features.NamingConvention;

public final class HevcSizesHandler implements Observer {
    private static int guard = 0;
    private static int counter = 1;
    private FrameConfig config;

    public HevcSizesHandler(FrameConfig frameConfig) {
        this.config = frameConfig;
    }

    @Override
    public final void onChanged(Object obj) {
        try {
            // This is guard + 73. guard starts at 0, so counter is 73, odd, and the else branch
            // runs.
            int i2 = ((guard ^ 73) + ((guard & 73) << 1)) % 128;
            counter = i2;
            if (i2 % 2 == 0) {
                try {
                    NamingConvention.onHevcSizes(this.config);
                } catch (IllegalArgumentException e) {
                    throw e;
                }
                // Guard path: fails on purpose
                int fault = 39 / 0;
            } else {
                try {
                    NamingConvention.onHevcSizes(this.config);
                } catch (ClassCastException e2) {
                    throw e2;
                } catch (NullPointerException e22) {
                    throw e22;
                }
            }
            try {
                // This gives counter + 43 mod 128, so 73 becomes 116. An odd counter always gives
                // an even guard, and even + 73 is odd again. So the sequence 116, 61, 104, 49
                // keeps the else branch on every call.
                int i3 = (counter + 45 - 1 - 1) % 128;
                try {
                    guard = i3;
                    i3 %= 2;
                } catch (IllegalStateException e222) {
                    throw e222;
                }
            } catch (Exception e3) {
                throw e3;
            }
        } catch (UnsupportedOperationException e2222) {
            throw e2222;
        } catch (IllegalArgumentException e22222) {
            throw e22222;
        }
    }
}
