/*
 * Describes a Bluetooth LE connection as RxJava streams: write a characteristic, subscribe to a
 * characteristic, and read signal strength. An enum names the connection's lifecycle states.
 */
package core;

import com.polidea.rxandroidble2.exceptions.BleGattException;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.Single;

import java.util.UUID;

public interface ConnectionStateSource {

    public enum ConnectionState {
        CONNECTING("CONNECTING"),
        CONNECTED("CONNECTED"),
        DISCONNECTED("DISCONNECTED"),
        DISCONNECTING("DISCONNECTING");
        
        private final String label;

        private ConnectionState(String stringValue) {
            this.label = stringValue;
        }

        /**
         * Wraps the label in a fixed form, for example CONNECTED prints as
         * RxBleConnectionState{CONNECTED}.
         */
        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("RxBleConnectionState");
            sb.append('{');
            sb.append(this.label);
            sb.append('}');
            return sb.toString();
        }
    }

    public interface Result extends ObservableTransformer<Result.Value, Result.Value> {
        public static final class Value {
            public BleGattException exception;
        }
    }

    Single<byte[]> writeCharacteristic(UUID uuid, byte[] bArr);

    /**
     * The outer Observable emits inner streams, and each inner stream carries the characteristic's
     * byte-array values.
     */
    Observable<Observable<byte[]>> getCharacteristicObservable(UUID uuid);

    /**
     * Emits a single Integer reading.
     */
    Single<Integer> readRssi();
}
