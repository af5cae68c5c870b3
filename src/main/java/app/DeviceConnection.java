/*
 * Pairs an RxAndroidBle device with a connection Observable that callers assign. connect returns
 * that stored stream only while the device reports CONNECTED. Static helpers start a
 * characteristic write or notification setup on a connection the caller supplies.
 */
package app;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.polidea.rxandroidble2.RxBleConnection;
import com.polidea.rxandroidble2.RxBleDevice;
import com.polidea.rxandroidble2.exceptions.BleDisconnectedException;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;

import java.util.Objects;
import java.util.UUID;

public class DeviceConnection {
    public Observable<RxBleConnection> connection;
    public final RxBleDevice device;
    public final BehaviorRelay<Boolean> resultHolder = BehaviorRelay.create();

    public DeviceConnection(RxBleDevice bleRadioAdapter) {
        new ConnectionScope();
        this.device = bleRadioAdapter;
    }

    public final Observable<RxBleConnection> connect() {
        // Any other state returns an error stream carrying a BleDisconnectedException built from
        // the device's MAC address.
        if (this.device.getConnectionState() != RxBleConnection.RxBleConnectionState.CONNECTED) {
            return Observable.error(BleDisconnectedException.adapterDisabled(this.device.getMacAddress()));
        }
        Observable<RxBleConnection> connection = this.connection;
        // The connection field must be set before connect runs while the device is connected;
        // otherwise this throws NullPointerException.
        Objects.requireNonNull(connection);
        return connection;
    }

    public static Single<byte[]> writeCharacteristic(UUID uuid, byte[] bArr, RxBleConnection connectionState) {
        return connectionState.writeCharacteristic(uuid, bArr);
    }

    public static ObservableSource getService(UUID uuid, RxBleConnection connectionState) {
        // Returns the notification setup stream for the characteristic with this UUID; each
        // emission is itself an Observable of notification payloads.
        return connectionState.setupNotification(uuid);
    }

    public static ObservableSource toObservable(Observable eventStream) {
        // Returns its argument unchanged, typed as an ObservableSource.
        return eventStream;
    }
}
