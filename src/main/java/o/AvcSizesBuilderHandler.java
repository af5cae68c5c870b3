/*
 * Passes each LiveData change on to NamingConvention.onAvcSizesBuilder, using the FrameConfig
 * given at construction and ignoring the changed value. The static counter is rewritten before and
 * after the call. Every catch block rethrows what it caught unchanged.
 */
package o;

import androidx.lifecycle.Observer;

import com.calmezo.features.NamingConvention;

public final class AvcSizesBuilderHandler implements Observer {
    private static int slot = 0;
    private static int counter = 1;
    private FrameConfig guardConfig;

    public AvcSizesBuilderHandler(FrameConfig frameConfig) {
        this.guardConfig = frameConfig;
    }

    @Override
    public final void onChanged(Object obj) {
        try {
            try {
                // (a & b) + (a | b) equals a + b, so this is slot + 115. Nothing in this class
                // writes slot, so it stays 0 and counter becomes 115 on every call, then 15 after
                // the call.
                int i = ((slot & 115) + (slot | 115)) % 128;
                try {
                    counter = i;
                    try {
                        NamingConvention.onAvcSizesBuilder(this.guardConfig);
                        int i2 = ((slot & 15) + (slot | 15)) % 128;
                        counter = i2;
                        i2 %= 2;
                    } catch (NumberFormatException e) {
                        throw e;
                    }
                } catch (Exception e2) {
                    throw e2;
                }
            } catch (Throwable th) {
                throw th;
            }
        } catch (Exception e22) {
            throw e22;
        }
    }
}
