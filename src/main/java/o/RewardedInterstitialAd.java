/*
 * Holds a BluetoothAdapter in a public final field that only the constructor sets.
 */
package o;

import android.bluetooth.BluetoothAdapter;

public final class RewardedInterstitialAd {
    public final BluetoothAdapter getArrayClass;

    public RewardedInterstitialAd(BluetoothAdapter bluetoothAdapter) {
        this.getArrayClass = bluetoothAdapter;
    }
}
