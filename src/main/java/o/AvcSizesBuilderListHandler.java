/*
 * Passes each FrameIoListener event on to NamingConvention.onAvcSizesBuilderList with the stored
 * FrameConfig and ignores the event payload.
 */
package o;

import com.calmezo.features.NamingConvention;

public final class AvcSizesBuilderListHandler implements FrameIoListener {
    private static int counter = 1;
    private static int slot = 0;
    private FrameConfig guardConfig;

    public AvcSizesBuilderListHandler(FrameConfig frameConfig) {
        this.guardConfig = frameConfig;
    }

    @Override
    public final void onEvent(Object obj) {
        try {
            // This works out to slot + 101. slot stays 0 here, so counter is 101 before the call.
            int i = ((slot & 101) + (slot | 101)) % 128;
            counter = i;
            int i2 = i % 2;
            try {
                NamingConvention.onAvcSizesBuilderList(this.guardConfig);
                // (a ^ b) + ((a & b) << 1) is a + b, so counter becomes 0 + 1 = 1.
                i = ((slot ^ 1) + ((slot & 1) << 1)) % 128;
                counter = i;
            } catch (IndexOutOfBoundsException e) {
                throw e;
            } catch (NullPointerException e2) {
                throw e2;
            }
        } catch (UnsupportedOperationException e22) {
            throw e22;
        }
    }
}
