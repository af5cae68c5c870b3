/*
 * Passes each LiveData change on to NamingConvention.onHevcSizesList with the stored FrameConfig.
 * The static guard and counter are updated around the call, and the check after the call is driven
 * by guard's parity.
 */
package o;

import androidx.lifecycle.Observer;

import com.calmezo.features.NamingConvention;

public final class HevcSizesListHandler implements Observer {
    private static int guard = 0;
    private static int counter = 1;
    private FrameConfig source;

    public HevcSizesListHandler(FrameConfig frameConfig) {
        this.source = frameConfig;
    }

    @Override
    public final void onChanged(Object obj) {
        try {
            // This is guard + 77. guard starts at 0, so counter is 77.
            int i = ((guard ^ 77) + ((guard & 77) << 1)) % 128;
            try {
                counter = i;
                try {
                    int i2 = i % 2;
                    NamingConvention.onHevcSizesList(this.source);
                    // This gives counter + 117 mod 128, so 77 becomes 194 % 128 = 66. An even
                    // guard makes counter odd on the next call, and odd + 117 is even. So guard
                    // runs 66, 4, and so on, and the check below never fires.
                    i = ((counter & 117) + (counter | 117)) % 128;
                    guard = i;
                } catch (NumberFormatException e) {
                    throw e;
                } catch (Throwable th) {
                    throw th;
                }
                try {
                    if (i % 2 != 0) {
                        // Guard path: fails on purpose
                        int fault = 46 / 0;
                    }
                } catch (UnsupportedOperationException e2) {
                    throw e2;
                }
            } catch (Exception e22) {
                throw e22;
            }
        } catch (UnsupportedOperationException e222) {
            throw e222;
        }
    }
}
