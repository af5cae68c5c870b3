/*
 * For a resolved characteristic, builds an Observable that first checks the characteristic with
 * mask 16, as labelled below, using the client's GATT operations. Only after that check completes
 * does it subscribe to the notification setup from the client's reader, using the backpressure
 * mode chosen at construction.
 */
package o;

import android.bluetooth.BluetoothGattCharacteristic;
import io.reactivex.internal.functions.ObjectHelper;

final class BleClientCharacteristicMapper implements Function {
    private BleClientImpl adapter;
    private BackpressureMode mode;

    BleClientCharacteristicMapper(BleClientImpl bleClient, BackpressureMode backpressureMode) {
        adapter = bleClient;
        mode = backpressureMode;
    }

    @Override
    public final Object apply(Object value) throws Exception {
        BluetoothGattCharacteristic characteristic = (BluetoothGattCharacteristic) value;
        BleClientImpl bleClient = adapter;
        BackpressureMode backpressureMode = mode;
        GattOperations gattOperations = bleClient.gattOperations;
        // 16 = PROPERTY_NOTIFY
        Completable completable = Completable.fromAction(new PropertyCheckTask(gattOperations,
                characteristic, 16));
        ReadSource readSource = bleClient.reader;
        // Deferred, so the notification stream is created anew for each subscription rather than
        // when this mapper runs.
        Observable notifications = Observable.defer(new NotificationObservableSupplier(readSource,
                characteristic, false, backpressureMode));
        ObjectHelper.requireNonNull(notifications, "next is null");
        // If the property check fails, the error ends the stream and the notification stream is
        // never subscribed.
        return RxJavaPlugins.onAssembly(new CompletableAndThenObservable(completable, notifications));
    }
}
