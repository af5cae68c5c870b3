package o;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * Writes a value to one GATT descriptor and yields a byte[] result. The characteristic's write
 * type is set to 2 only while the write is issued.
 */
public final class AdChoicesView extends MediationRewardedAdCallback<byte[]> {
    private final int writeType;
    private final BluetoothGattDescriptor descriptor;
    private final byte[] value;

    AdChoicesView(loadRtbInterstitialAd loadRtbInterstitialAd, BluetoothGatt bluetoothGatt, setAdvertiserView setAdvertiserView, BluetoothGattDescriptor descriptor, byte[] value) {
        super(bluetoothGatt, loadRtbInterstitialAd, MediationExtrasReceiver.hashCode, setAdvertiserView);
        // 2 is BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT.
        this.writeType = 2;
        this.descriptor = descriptor;
        this.value = value;
    }

    @Override
    public final getSignInClient<byte[]> containsTypeVariable(loadRtbInterstitialAd loadRtbInterstitialAd) {
        CredentialSavingClient after = loadRtbInterstitialAd.containsTypeVariable(loadRtbInterstitialAd.RemoteActionCompatParcelizer);
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Identity scheduler = loadRtbInterstitialAd.createSpecializedTypeReference;
        zbi.containsTypeVariable(timeUnit, "unit is null");
        zbi.containsTypeVariable(scheduler, "scheduler is null");
        CredentialSavingClient timeout = GoogleSourceStampsResult.getComponentType(new onComplete(after, 0L, timeUnit, scheduler, false));
        BluetoothGattDescriptor bluetoothGattDescriptor = this.descriptor;
        // The predicate is built from this descriptor, so the filtering in the chain depends on
        // it.
        UpdateClickUrlCallback$1 predicate = new UpdateClickUrlCallback$1(bluetoothGattDescriptor);
        zbi.containsTypeVariable(predicate, "predicate is null");
        getSignInClient castToType = GoogleSourceStampsResult.getComponentType(new zbr(timeout, predicate)).getRawType();
        UpdateClickUrlCallback$2 mapper = new UpdateClickUrlCallback$2();
        zbi.containsTypeVariable(mapper, "mapper is null");
        return GoogleSourceStampsResult.getComponentType(new ConnectionResult(castToType, mapper));
    }

    @Override
    public final boolean TypeReference(BluetoothGatt bluetoothGatt) {
        // The value is stored on the descriptor first, because writeDescriptor sends the
        // descriptor's stored value.
        this.descriptor.setValue(this.value);
        BluetoothGattCharacteristic bluetoothGattCharacteristic = this.descriptor.getCharacteristic();
        int i = this.writeType;
        // The characteristic's own write type is saved and then restored after the write. Without
        // this, the forced type would stay on the characteristic and affect its later writes.
        int writeType = bluetoothGattCharacteristic.getWriteType();
        bluetoothGattCharacteristic.setWriteType(i);
        boolean writeDescriptor = bluetoothGatt.writeDescriptor(this.descriptor);
        bluetoothGattCharacteristic.setWriteType(writeType);
        // Only tells whether the write was started; the result of the write arrives later through
        // the GATT callback.
        return writeDescriptor;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder().append("DescriptorWriteOperation{").append(super.toString()).append(", descriptor=");
        BluetoothGattDescriptor bluetoothGattDescriptor = this.descriptor;
        UUID uuid = bluetoothGattDescriptor.getUuid();
        byte[] bytes = this.value;
        Object descriptorInfo = new getConfiguration.getArrayClass(uuid, bytes, true);
        return builder.append(descriptorInfo).append('}').toString();
    }
}
