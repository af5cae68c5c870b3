package o;

/**
 * Callback contract receiving a device object and, separately, a long timestamp.
 */
public interface DeviceListener {
    void onDevice(ProjectDevices.Device device);

    void onTimestamp(long timestamp);
}
