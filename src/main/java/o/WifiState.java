/*
 * Holds the WifiManager taken from the application context, plus enabled and stay-awake flags and
 * a wifi lock that start false and null.
 */
package o;

import android.content.Context;
import android.net.wifi.WifiManager;

final class WifiState {
    boolean enabled;
    boolean stayAwake;
    WifiManager.WifiLock wifiLock;
    final WifiManager wifiManager;

    public WifiState(Context context) {
        this.wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
    }
}
