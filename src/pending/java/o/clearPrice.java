/*
 * Singleton Wi-Fi Direct DNS-SD listener that forwards each discovered service's instance name to
 * setPrice$Service$Handler.onServiceAvailable and ignores the record type and device. It steps two
 * shared counters kept modulo 128 around the call.
 */
package o;

import android.net.wifi.p2p.WifiP2pDevice;
import android.net.wifi.p2p.WifiP2pManager;

public final class clearPrice implements WifiP2pManager.DnsSdServiceResponseListener {
    private static int sSlot = 0;
    public static final clearPrice INSTANCE;
    private static int sFlag = 1;

    static {
        INSTANCE = new clearPrice();
        // With sSlot 0, value is 123, so sFlag is set to 123.
        int value = sSlot + 123;
        sFlag = value % 128;
        if (value % 2 == 0) {
            // always throws ArithmeticException
            int crash = 5 / 0;
        }
    }

    private clearPrice() {
    }

    @Override
    public final void onDnsSdServiceAvailable(String instanceName, String recordType, WifiP2pDevice sourceDevice) {
        int sSlotMask = sSlot;
        // The sum of the AND and the OR is sSlot plus 119; from 0 this sets sFlag to 119.
        int runningTotal = (sSlotMask & 119) + (sSlotMask | 119);
        sFlag = runningTotal % 128;
        setPrice$Service$Handler.onServiceAvailable(instanceName);

        int systemSlot = sFlag;
        // flag2 is sFlag plus 31: from 119 it is 254 - 104 = 150, so sSlot becomes 22.
        int flag2 = (((systemSlot | 31) << 1) - (systemSlot ^ 31));
        sSlot = flag2 % 128;

        if (flag2 % 2 != 0) {
            // always throws NullPointerException
            int length = ((Object[]) null).length;
        }
    }
}
