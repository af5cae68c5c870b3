/*
 * Forwards each observed change to DeviceInfoHolder.update for the holder given at construction,
 * ignoring the changed value; the static counters step and state are shared by every instance and
 * rewritten on each call.
 */
package o;

public final class DeviceInfoCallback implements ValueObserver {
    private static int step = 1;
    private static int state;
    private DeviceInfoHolder deviceInfo;

    public DeviceInfoCallback(DeviceInfoHolder deviceInfoHolder) {
        this.deviceInfo = deviceInfoHolder;
    }

    @Override // o.ValueObserver
    public final void onValueChanged(Object obj) {
        int i = state;
        // (i & 25) + (i | 25) equals i + 25, so from state 0 this gives 25 and step becomes 25.
        int i2 = (i & 25) + (i | 25);
        step = i2 % 128;
        DeviceInfoHolder.update(this.deviceInfo);
        if (i2 % 2 == 0) {
            int i3 = 88 / 0;
        }
        int i4 = step;
        int i5 = (i4 & 29) + (i4 | 29);
        state = i5 % 128;
        if (i5 % 2 != 0) {
            // Deliberately calls through a null reference on odd parity
            ((DeviceInfoCallback) null).baseHashCode();
        }
    }

    private int baseHashCode() {
        return super.hashCode();
    }
}
