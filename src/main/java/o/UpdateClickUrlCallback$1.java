package o;

import android.bluetooth.BluetoothGattDescriptor;

import com.polidea.rxandroidble2.internal.util.ByteAssociation;

import io.reactivex.functions.Predicate;

/**
 * The descriptor-write filter of o.AdChoicesView (RxAndroidBle's descriptor write): lets through
 * only the writes reported for the descriptor it was built with.
 */
final class UpdateClickUrlCallback$1 implements Predicate<ByteAssociation<BluetoothGattDescriptor>> {
    private final BluetoothGattDescriptor descriptor;

    UpdateClickUrlCallback$1(BluetoothGattDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public final boolean test(ByteAssociation<BluetoothGattDescriptor> write) {
        return write.first.equals(this.descriptor);
    }
}
