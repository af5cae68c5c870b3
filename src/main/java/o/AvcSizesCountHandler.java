/*
 * Passes each LiveData change on to NamingConvention.counter with the stored FrameConfig. Any
 * exception from that call reaches the observer's caller unchanged.
 */
package o;

import androidx.lifecycle.Observer;

import com.calmezo.features.NamingConvention;

public final class AvcSizesCountHandler implements Observer {
    private static int guard = 1;
    private static int counter = 0;
    private FrameConfig config;

    public AvcSizesCountHandler(FrameConfig frameConfig) {
        this.config = frameConfig;
    }

    @Override
    public final void onChanged(Object obj) {
        try {
            // This is counter + 77. counter stays 0 because only guard is written, so i is 77
            // every time.
            int i = ((counter ^ 77) + ((counter & 77) << 1)) % 128;
            try {
                guard = i;
                try {
                    NamingConvention.counter(this.config);
                } catch (NullPointerException e) {
                    throw e;
                }
                // 77 is odd, so this branch is skipped on every call.
                if (i % 2 == 0) {
                    // Guard path: fails on purpose
                    Object nothing = null;
                    nothing.hashCode();
                }
            } catch (ClassCastException e2) {
                throw e2;
            }
        } catch (RuntimeException e3) {
            throw e3;
        }
    }
}
