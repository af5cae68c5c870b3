package o;

import com.dorratec.sdk.device.Device;

// Base of the app's gimbal devices: each is made for one device of the maker's SDK, which it keeps.
public class BaseDevice {
    protected final Device device;

    public BaseDevice(Device device) {
        this.device = device;
    }
}
