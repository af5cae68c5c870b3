/*
 * Receives each device found by a scan and passes it to the static DeviceScanner.handleScanResult.
 * It also passes the DeviceScanner and ArrayList given at construction, and the same list object
 * goes along on every callback.
 */
package o;

import com.dorratec.sdk.DeviceManager;
import com.dorratec.sdk.device.Device;

import java.util.ArrayList;

//@formatter:off
public final class ScanResultCallback implements DeviceManager.ScanCallback {
    private static int state = 0;
    private static int seed = 1;
    private ArrayList devices;
    private DeviceScanner scanner;

    public ScanResultCallback(DeviceScanner scanner, ArrayList arrayList) {
        this.scanner = scanner;
        this.devices = arrayList;
    }

    @Override // com.dorratec.sdk.DeviceManager.ScanCallback
    public final void onCallback(Device device) {
        int i = seed + 97;
        state = i % 128;
        DeviceScanner.handleScanResult(this.scanner, this.devices, device);
        int i2 = seed + 95;
        state = i2 % 128;
        // seed stays at 1, so i2 is 96 and this condition is false; the method returns right after
        // the handler call.
        if (i2 % 2 != 0) {
            // deliberately dereferences null on this branch
            Object obj = null;
            obj.hashCode();
        }
    }
}
