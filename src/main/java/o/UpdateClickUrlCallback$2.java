package o;

import android.bluetooth.BluetoothGattDescriptor;

import com.polidea.rxandroidble2.internal.util.ByteAssociation;

import io.reactivex.functions.Function;

/**
 * The result step of o.AdChoicesView (RxAndroidBle's descriptor write): the bytes that the
 * descriptor write reported.
 */
final class UpdateClickUrlCallback$2 implements Function<ByteAssociation<BluetoothGattDescriptor>, byte[]> {
    @Override
    public final byte[] apply(ByteAssociation<BluetoothGattDescriptor> write) {
        return write.second;
    }
}
