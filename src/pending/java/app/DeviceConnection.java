package app;

import com.polidea.rxandroidble2.exceptions.BleDisconnectedException;

import java.util.Objects;
import java.util.UUID;

public class DeviceConnection {
    public EventStream<ConnectionState> connection;
    public final BleDevice device;
    public final ValueRelay<Boolean> resultHolder = ValueRelay.create();

    public DeviceConnection(BleDevice bleRadioAdapter) {
        new ConnectionScope();
        this.device = bleRadioAdapter;
    }

    public final EventStream<ConnectionState> connect() {
        // Fails fast with a disconnect error carrying the device address when the device is not
        // connected.
        if (this.device.getConnectionState() != ConnectionState.State.CONNECTED) {
            return EventStream.error(BleDisconnectedException.createSpecializedTypeReference(this.device.getAddress()));
        }
        EventStream<ConnectionState> connection = this.connection;
        // The connection field must already be set when the device is connected; otherwise this
        // throws NullPointerException.
        Objects.requireNonNull(connection);
        return connection;
    }

    public static WriteResult writeCharacteristic(UUID uuid, byte[] bArr, ConnectionState connectionState) {
        return connectionState.writeCharacteristic(uuid, bArr);
    }

    public static StreamSource getService(UUID uuid, ConnectionState connectionState) {
        return connectionState.observeCharacteristic(uuid);
    }

    /**
     * Plain upcast; the stream is returned as is.
     */
    public static StreamSource toObservable(EventStream eventStream) {
        return eventStream;
    }
}
