/*
 * A single-response GATT operation that writes a byte array to one Bluetooth descriptor and
 * produces its result from the GATT callback's descriptor-write events. startOperation puts the
 * value on the descriptor and starts the write on the BluetoothGatt. getCallback supplies the
 * Single that resolves from the callback's stream. Both work on the same descriptor field.
 */
package o;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;


import com.polidea.rxandroidble2.exceptions.BleGattOperationType;
import com.polidea.rxandroidble2.internal.SingleResponseOperation;
import com.polidea.rxandroidble2.internal.connection.RxBleGattCallback;
import com.polidea.rxandroidble2.internal.logger.LoggerUtil;
import com.polidea.rxandroidble2.internal.operations.TimeoutConfiguration;

import io.reactivex.Single;

import java.util.UUID;

public final class AdChoicesView extends SingleResponseOperation<byte[]> {
    /**
     * Write type put on the descriptor's characteristic only while the write is being started; the
     * constructor always sets it to 2.
     */
    private final int writeType;
    private final BluetoothGattDescriptor descriptor;
    /**
     * Bytes copied onto the descriptor when the operation starts, not at construction, so the
     * descriptor keeps its old value until then.
     */
    private final byte[] value;

    AdChoicesView(RxBleGattCallback loadRtbInterstitialAd, BluetoothGatt bluetoothGatt, TimeoutConfiguration setAdvertiserView, BluetoothGattDescriptor descriptor, byte[] value) {
        // The base operation gets the DESCRIPTOR_WRITE type and the timeout configuration along
        // with the gatt and callback.
        super(bluetoothGatt, loadRtbInterstitialAd, BleGattOperationType.DESCRIPTOR_WRITE, setAdvertiserView);
        this.writeType = 2;
        this.descriptor = descriptor;
        this.value = value;
    }

    @Override
    public final Single<byte[]> getCallback(RxBleGattCallback loadRtbInterstitialAd) {
        // The callback's descriptor writes, delayed by zero seconds onto its callback scheduler.
        BluetoothGattDescriptor bluetoothGattDescriptor = this.descriptor;
        // Predicate built from this operation's descriptor; it filters the callback's
        // descriptor-write events.
        UpdateClickUrlCallback$1 predicate = new UpdateClickUrlCallback$1(bluetoothGattDescriptor);
        Single<com.polidea.rxandroidble2.internal.util.ByteAssociation<BluetoothGattDescriptor>> castToType =
                loadRtbInterstitialAd.getOnDescriptorWrite().filter(predicate).firstOrError();
        UpdateClickUrlCallback$2 mapper = new UpdateClickUrlCallback$2();
        return castToType.map(mapper);
    }

    @Override
    public final boolean startOperation(BluetoothGatt bluetoothGatt) {
        // The value must be set before writeDescriptor, since the platform call sends whatever
        // value the descriptor currently holds.
        this.descriptor.setValue(this.value);
        BluetoothGattCharacteristic bluetoothGattCharacteristic = this.descriptor.getCharacteristic();
        int i = this.writeType;
        // The characteristic's current write type is saved here and restored right after the write
        // starts, so later operations on that characteristic still see its own setting.
        int writeType = bluetoothGattCharacteristic.getWriteType();
        bluetoothGattCharacteristic.setWriteType(i);
        boolean writeDescriptor = bluetoothGatt.writeDescriptor(this.descriptor);
        bluetoothGattCharacteristic.setWriteType(writeType);
        // False when the platform refused to start the write.
        return writeDescriptor;
    }

    @Override
    public final String toString() {
        // Produces text of the form DescriptorWriteOperation{<base text>, descriptor=<uuid and
        // value wrapper>}.
        StringBuilder builder = new StringBuilder().append("DescriptorWriteOperation{").append(super.toString()).append(", descriptor=");
        BluetoothGattDescriptor bluetoothGattDescriptor = this.descriptor;
        UUID uuid = bluetoothGattDescriptor.getUuid();
        byte[] bytes = this.value;
        Object descriptorInfo = new LoggerUtil.AttributeLogWrapper(uuid, bytes, true);
        return builder.append(descriptorInfo).append('}').toString();
    }
}
