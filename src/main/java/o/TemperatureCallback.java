/*
 * Listens for pushed values and passes the third argument, cast to IntPoint2D, to
 * DjiDeviceMonitor.handlePoint along with the PointListener and monitor stored at construction.
 * Two static counters are mixed on every push, and an even counterB + 69 makes the method return
 * straight after the handler call.
 */
package o;

import dji.sdk.keyvalue.callback.IListenCallback;
import dji.sdk.keyvalue.key.DJIKey;
import dji.sdk.keyvalue.value.common.IntPoint2D;

public final class TemperatureCallback implements IListenCallback {
    private static int counterA = 0;
    private static int counterB = 1;
    private AeValue.PointListener reference;
    private DjiDeviceMonitor temperature;

    public TemperatureCallback(AeValue.PointListener pointListener, DjiDeviceMonitor obj) {
        this.reference = pointListener;
        this.temperature = obj;
    }

    @Override
    public final void onPush(DJIKey key, Object obj, Object obj2) {
        // Starting from counterA = 0, the first push gives i = 17, so counterB becomes 17. Then i3
        // = 86, which is even, so counterA becomes 86 and the method returns.
        int i = counterA + 17;
        counterB = i % 128;
        int i2 = i % 2;
        DjiDeviceMonitor.handlePoint(this.reference, this.temperature, (IntPoint2D) obj2);
        int i3 = counterB + 69;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            return;
        }
        // Always throws NullPointerException.
        ((TemperatureCallback) null).superHashCode();
    }

    /**
     * Exposes the hash code inherited from Object.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
