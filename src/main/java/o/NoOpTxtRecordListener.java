/*
 * Provides one shared DnsSdTxtRecordListener whose callback ignores the TXT record and only
 * updates the private counters sequence and state.
 */
package o;

import android.net.wifi.p2p.WifiP2pDevice;
import android.net.wifi.p2p.WifiP2pManager;

import java.util.Map;

public final class NoOpTxtRecordListener implements WifiP2pManager.DnsSdTxtRecordListener {
    private static int sequence;
    public static final NoOpTxtRecordListener INSTANCE;
    private static int state;

    static {
        state = 1;
        NoOpTxtRecordListener listener = new NoOpTxtRecordListener();
        INSTANCE = listener;
        int value = sequence;
        int masked = value & 57;
        int excluded = (value ^ 57) | masked;
        // sum reduces to sequence + 57. sequence is never assigned, so sum is 57, odd, and class
        // loading completes with state 57.
        int sum = (masked & excluded) + (excluded | masked);
        state = sum % 128;
        // an even counter makes class loading fail on purpose
        if (sum % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    private NoOpTxtRecordListener() {
    }

    @Override // android.net.wifi.p2p.WifiP2pManager.DnsSdTxtRecordListener
    public final void onDnsSdTxtRecordAvailable(String str, Map<String, String> map, WifiP2pDevice wifiP2pDevice) {
        // only advances the counter; the record itself is ignored
        int value = sequence;
        // i is sequence + 103, so each callback sets state to 103, because sequence never changes.
        int i = ((value | 103) << 1) - ((~value & 103) | (value & ~103));
        state = i % 128;
        int parity = i % 2;
    }
}
