/*
 * Maps a discovered set of BLE device services to the characteristic whose UUID was fixed at
 * construction, for use as a flatMap step in a reactive chain.
 */
package o;

import com.polidea.rxandroidble2.RxBleDeviceServices;
import io.reactivex.functions.Function;
import java.util.UUID;

final class BleClientUuidMapper implements Function {
    private UUID uuid;

    BleClientUuidMapper(UUID characteristicUuid) {
        uuid = characteristicUuid;
    }

    @Override
    public final Object apply(Object value) throws Exception {
        RxBleDeviceServices bleService = (RxBleDeviceServices) value;
        UUID characteristicUuid = uuid;
        // The lookup result is returned as is, so the enclosing flatMap subscribes to it.
        return bleService.getCharacteristic(characteristicUuid);
    }
}
