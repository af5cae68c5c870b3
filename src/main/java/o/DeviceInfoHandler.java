/*
 * Forwards the device reported by a Wi-Fi P2P device-info query to
 * RemoteNetworks.handleDeviceInfo, together with the request captured at construction. Two
 * class-wide counters are updated before and after the hand-off.
 */
package o;

import android.net.wifi.p2p.WifiP2pDevice;
import android.net.wifi.p2p.WifiP2pManager;

public final class DeviceInfoHandler implements WifiP2pManager.DeviceInfoListener {
    // Rolling counters; an odd step ends in a NullPointerException.
    private static int stateA = 1;
    private static int stateB = 0;
    private BuilderTaskRunner.Request holder;

    public DeviceInfoHandler(BuilderTaskRunner.Request holder) {
        try {
            this.holder = holder;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override
    public final void onDeviceInfoAvailable(WifiP2pDevice wifiP2pDevice) {
        try {
            try {
                // Reduces to stateA + 74, and the next line subtracts one. stateA is never written
                // in this class and stays 1, so i1 is 74 on every call. That value is even, so the
                // first throw is skipped.
                int i = (((stateA | 74) << 1) - (stateA ^ 74));
                int i1 = ((i | -1) << 1) - ~i;
                stateB = i1 % 128;
                com.calmezo.features.RemoteNetworks.handleDeviceInfo(holder, wifiP2pDevice);
                if (i1 % 2 != 0) {
                    throw null;
                }
                int i3 = stateA;
                stateB = (((i3 & 23) + (i3 | 23)) % 128);
                boolean z = true;
                if ((((i3 & 23) + (i3 | 23)) % 128) % 2 == 0) {
                    z = false;
                }
                if (z) {
                    throw null;
                }
            } catch (ClassCastException e) {
                throw e;
            }
        } catch (IllegalStateException e2) {
            throw e2;
        }
    }
}
