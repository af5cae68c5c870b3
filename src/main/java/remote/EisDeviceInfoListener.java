/*
 * Singleton Wi-Fi Direct callback that passes each reported WifiP2pDevice straight to
 * DeviceInfoHandler.handleDeviceInfo. The static counters carry no data between calls.
 */
package remote;

import android.net.wifi.p2p.WifiP2pDevice;
import android.net.wifi.p2p.WifiP2pManager;

import com.calmezo.features.RemoteNetworks.Discovery.DeviceInfoHandler;

public final class EisDeviceInfoListener implements WifiP2pManager.DeviceInfoListener {
    // Rolling counters kept mod 128; their parity picks branches that throw on purpose.
    private static int savedSequence;
    public static final EisDeviceInfoListener INSTANCE;
    private static int sequence;

    static {
        sequence = 1;
        INSTANCE = new EisDeviceInfoListener();
        sequence = (savedSequence + 83) % 128;
    }

    private EisDeviceInfoListener() {
    }

    @Override
    public final void onDeviceInfoAvailable(WifiP2pDevice it) {
        sequence = (savedSequence + 37) % 128;
        DeviceInfoHandler.handleDeviceInfo(it);
        // savedSequence is private and never assigned, so it stays 0. That makes i5 77 on every
        // call, which is odd, so the throwing branch is skipped.
        int i5 = savedSequence + 77;
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            // throws NullPointerException
            ((EisDeviceInfoListener) null).hashCode();
        }
    }
}
