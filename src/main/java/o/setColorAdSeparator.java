/*
 * Immutable holder for one BLE scan result from RxAndroidBle: the device, its RSSI, a nanosecond
 * timestamp, the callback type and a scan record wrapper. toString prints all five.
 */
package o;

import com.polidea.rxandroidble2.RxBleDevice;
import com.polidea.rxandroidble2.internal.logger.LoggerUtil;
import com.polidea.rxandroidble2.scan.ScanCallbackType;

public class setColorAdSeparator {
    private final long timestampNanos;
    public final RxBleDevice device;
    public final int rssi;
    private final ScanCallbackType callbackType;
    public final addNetworkExtras scanRecord;

    @Override
    public String toString() {
        // scanRecord must be non-null here. The byte array from containsTypeVariable is rendered
        // as hex by LoggerUtil.bytesToHex.
        return "ScanResult{bleDevice=" + this.device + ", rssi=" + this.rssi + ", timestampNanos=" + this.timestampNanos + ", callbackType=" + this.callbackType + ", scanRecord=" + LoggerUtil.bytesToHex(this.scanRecord.containsTypeVariable()) + '}';
    }

    public setColorAdSeparator(RxBleDevice bleDevice, int rssi, long timestampNanos, ScanCallbackType callbackType, addNetworkExtras scanRecord) {
        this.device = bleDevice;
        this.rssi = rssi;
        this.timestampNanos = timestampNanos;
        this.callbackType = callbackType;
        this.scanRecord = scanRecord;
    }


}
