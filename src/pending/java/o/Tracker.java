/*
 * Wraps a BleStabilizer and offers static helpers: a model check, a request sender and an error
 * forwarder.
 */
package o;

import com.dorratec.protocol.constants.Model;
import com.dorratec.sdk.device.ble.BleStabilizer;

public class Tracker {
    private final BleStabilizer stabilizer;
    public ServiceHandle serviceHandle;

    public Tracker(BleStabilizer bleStabilizer) {
        this.stabilizer = bleStabilizer;
    }

    public static boolean isHidModel(Model model) {
        // True only when model.hid() is 1 or 2; any other value gives false.
        if (model.hid() != 1) {
            if (model.hid() != 2) {
                return false;
            }
        }
        return true;
    }

    public static ExecutionResult sendRequest(Tracker tracker) {
        byte[] value = new byte[0];
        Checks.requireNonNull(value, "value is null");
        // Builds the command from the stabilizer's result for Uuids.CHARACTERISTIC, a null
        // argument and a fresh empty byte array, so the payload is always zero bytes.
        GoogleApiAvailability command = new GoogleApiAvailability(tracker.stabilizer.writeCharacteristic(Uuids.CHARACTERISTIC), null, value);
        return GoogleSourceStampsResult.getComponentType(command);
    }

    public static void reportError(Throwable error) {
        PlaybackStateCompat.TypeReference(error);
    }

    public static void init() {
    }
}
