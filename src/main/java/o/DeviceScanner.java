package o;

import com.dorratec.sdk.device.Device;

import java.util.ArrayList;

/**
 * Host of the gimbal SDK's scan callback that names it, o.GimbalConnector: each device the scan
 * finds is handed to it with the list of the scan's devices.
 */
public interface DeviceScanner {
    void handleScanResult(ArrayList<BaseConnector.DeviceInfo> devices, Device device);

    static void handleScanResult(DeviceScanner scanner, ArrayList devices, Device device) {
        scanner.handleScanResult(devices, device);
    }
}
