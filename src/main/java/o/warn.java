/*
 * A single-method callback that receives a Device through onDevice.
 */
package o;

import com.dorratec.sdk.device.Device;

public interface warn {
    void onDevice(Device device);
}
