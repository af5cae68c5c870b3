/*
 * Passes each LiveData change on to NamingConvention.onHevcSizesCount with the stored FrameConfig
 * and ignores the changed value. The static guard is written before and after the call, and any
 * exception goes back to the caller unchanged.
 */
package o;

import androidx.lifecycle.Observer;

import com.calmezo.features.NamingConvention;

public final class HevcSizesCountHandler implements Observer {
    private static int guard = 1;
    private static int counter = 0;
    private FrameConfig config;

    public HevcSizesCountHandler(FrameConfig frameConfig) {
        this.config = frameConfig;
    }

    @Override
    public final void onChanged(Object obj) {
        try {
            // This is counter + 71. Only guard is written, so counter stays 0 and guard becomes
            // 71.
            int i = (((counter & 71) << 1) + (counter ^ 71)) % 128;
            try {
                guard = i;
                int i2 = i % 2;
                try {
                    NamingConvention.onHevcSizesCount(this.config);
                    // This gives counter + 95 = 95. It is computed only after onHevcSizesCount
                    // returns normally.
                    i2 = ((counter & 95) + (counter | 95)) % 128;
                    try {
                        guard = i2;
                        i2 %= 2;
                    } catch (IllegalStateException e) {
                        throw e;
                    }
                } catch (RuntimeException e2) {
                    throw e2;
                }
            } catch (IllegalStateException e222) {
                throw e222;
            } catch (NullPointerException e3) {
                throw e3;
            }
        } catch (NumberFormatException e32) {
            throw e32;
        }
    }
}
