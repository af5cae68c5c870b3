package o;

import java.util.UUID;

final class BleClientUuidMapper implements Function {
    private UUID uuid;

    BleClientUuidMapper(UUID characteristicUuid) {
        uuid = characteristicUuid;
    }

    @Override
    public final Object apply(Object value) throws Exception {
        // fromCallable defers the characteristic lookup to subscription, so exceptions it throws
        // reach subscribers as onError.
        GattService bleService = (GattService) value;
        UUID characteristicUuid = uuid;
        return Single.fromCallable(new GattServiceCharacteristic(bleService,
                characteristicUuid));
    }
}
