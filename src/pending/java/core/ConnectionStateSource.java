package core;

import com.polidea.rxandroidble2.exceptions.BleGattException;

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

    public interface Result extends GetSignInIntentRequest<Value, Value> {
        public static final class Value {
            public BleGattException exception;
        }
    }

    SingleResult<byte[]> writeCharacteristic(UUID uuid, byte[] bArr);

    CredentialSavingClient<CredentialSavingClient<byte[]>> getCharacteristicObservable(UUID uuid);

    SingleResult<Integer> readRssi();
}
