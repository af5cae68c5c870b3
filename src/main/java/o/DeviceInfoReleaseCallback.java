/*
 * Releases the holder given at construction through DeviceInfoHolder.release whenever the observed
 * value changes, ignoring the value, and updates static counters around the call.
 */
package o;

public final class DeviceInfoReleaseCallback implements ValueObserver {

    private static int state;
    private static int result = 1;
    private DeviceInfoHolder deviceInfo;

    public DeviceInfoReleaseCallback(DeviceInfoHolder deviceInfoHolder) {
        this.deviceInfo = deviceInfoHolder;
    }

    @Override // o.ValueObserver
    public final void onValueChanged(Object obj) {
        int i2 = state;
        int i3 = (i2 & 69) + (i2 | 69);
        result = i3 % 128;
        int i = i3 % 2;
        DeviceInfoHolder.release(this.deviceInfo);
        // state + 41 - 1 + 0 - 1 reduces to state + 39.
        int i4 = state + 41 - 1 + 0 - 1;
        result = i4 % 128;
        int i5 = i4 % 2;
    }
}
