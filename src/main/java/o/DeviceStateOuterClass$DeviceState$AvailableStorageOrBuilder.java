package o;

import com.dorratec.sdk.device.Device;

/**
 * Base of a gimbal of the maker's SDK (o.DeviceEventHandler) that keeps its SDK device and hands
 * the device's function and key events, as steps, starts, stops, actions, angles and keys, to the
 * listener set on it.
 */
public abstract class DeviceStateOuterClass$DeviceState$AvailableStorageOrBuilder extends BaseDevice
        implements Device.KeyListener {
    /** Receives the gimbal's events, each with the gimbal it came from. */
    public interface Listener {
        void onStep(DeviceStateOuterClass$DeviceState$AvailableStorageOrBuilder device, int direction);

        void onStart(DeviceStateOuterClass$DeviceState$AvailableStorageOrBuilder device);

        void onStop(DeviceStateOuterClass$DeviceState$AvailableStorageOrBuilder device);

        void onActionStart(DeviceStateOuterClass$DeviceState$AvailableStorageOrBuilder device, int action);

        void onActionStop(DeviceStateOuterClass$DeviceState$AvailableStorageOrBuilder device, int action);

        void onAngleChanged(DeviceStateOuterClass$DeviceState$AvailableStorageOrBuilder device, int angle);

        void onKey(DeviceStateOuterClass$DeviceState$AvailableStorageOrBuilder device, int key);

        void onModeKey(DeviceStateOuterClass$DeviceState$AvailableStorageOrBuilder device);
    }

    private Listener listener;

    public DeviceStateOuterClass$DeviceState$AvailableStorageOrBuilder(Device device) {
        super(device);
    }

    /** The listener events go to; they are dropped while it is null. */
    public Listener getComponentType() {
        return listener;
    }

    public void setComponentType(Listener listener) {
        this.listener = listener;
    }
}
