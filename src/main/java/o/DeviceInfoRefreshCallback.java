/*
 * Forwards a ResultCallback completion to a DeviceInfoHolder by calling the static
 * DeviceInfoHolder.refresh with the holder captured at construction. The delivered result object
 * is never read. Because the holder is fixed per instance, each callback object always refreshes
 * the same holder.
 */
package o;

import core.ResultCallback;

public final class DeviceInfoRefreshCallback implements ResultCallback {
    // Opaque counters; they do not affect the results.
    private static int lastState;
    private static int currentState = 1;
    /**
     * Passed unchanged to DeviceInfoHolder.refresh on each onResult; the constructor does no null
     * check, so whatever was supplied is what refresh receives.
     */
    private DeviceInfoHolder deviceInfo;

    public DeviceInfoRefreshCallback(DeviceInfoHolder deviceInfoHolder) {
        try {
            this.deviceInfo = deviceInfoHolder;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override // o.ResultCallback
    public final void onResult(Object result) {
        try {
            try {
                // The bitwise form equals currentState + 67, for example 1 gives 68; its parity
                // only chooses which of two paths calls refresh on the stored holder.
                int i = (currentState ^ 67) + ((currentState & 67) << 1);
                lastState = i % 128;
                if (i % 2 == 0) {
                    try {
                        DeviceInfoHolder deviceInfoHolder = this.deviceInfo;
                        DeviceInfoHolder.refresh(deviceInfoHolder);
                        return;
                    } catch (IllegalStateException e) {
                        throw e;
                    }
                }
                DeviceInfoHolder deviceInfoHolder2 = this.deviceInfo;
                DeviceInfoHolder.refresh(deviceInfoHolder2);
                // Null receiver: always throws NullPointerException.
                ((DeviceInfoRefreshCallback) null).superHashCode();
            } catch (ArrayStoreException e2) {
                throw e2;
            }
        } catch (UnsupportedOperationException e4) {
            throw e4;
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
