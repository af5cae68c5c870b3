package o;

import com.dorratec.sdk.device.Device;

import java.util.ArrayList;

/**
 * Host of the gimbal SDK's scan callback that names it: each device the scan finds is handed to it
 * with the list of the scan's devices. The host's own handling was not in the first commit; the
 * callback hands its device to the host's method of the same name.
 */
public interface DeviceScanner {
    void handleScanResult(ArrayList devices, Device device);

    static void handleScanResult(DeviceScanner scanner, ArrayList devices, Device device) {
        scanner.handleScanResult(devices, device);
    }
}
