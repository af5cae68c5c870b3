/*
 * Implements the BLE client calls by chaining reactive steps. Each characteristic call first
 * resolves the characteristic by UUID through getService, from the adapter config's services. It
 * then checks the characteristic's properties through the GATT operations, and only after that
 * runs the operation, a notification setup or a write looked up through the source.
 * observeAdapterState takes the first emission from a lookup of a status code.
 */
package o;

import android.bluetooth.BluetoothGattCharacteristic;

import java.util.UUID;
import java.util.concurrent.TimeUnit;
import io.reactivex.internal.functions.ObjectHelper;

public final class BleClientImpl implements BleClient {
    final ClientSource source;
    final ReadSource reader;
    final GattOperations gattOperations;
    final StatusCodes codes;
    private final AdapterConfig config;

    public BleClientImpl(ClientSource clientSource, AdapterConfig adapterConfig, ReadSource readSource,
                         StatusCodes statusCodes, GattOperations gattOperations) {
        source = clientSource;
        config = adapterConfig;
        reader = readSource;
        codes = statusCodes;
        this.gattOperations = gattOperations;
    }

    @Override
    public final Single<Integer> observeAdapterState() {
        // firstOrError keeps only the first emission and fails if the lookup completes without
        // emitting.
        return source.lookup(codes.getCode(517))
                .firstOrError();
    }

    @Deprecated
    private Single<BluetoothGattCharacteristic> getService(UUID characteristicUuid) {
        AdapterConfig adapterConfig = config;
        TimeUnit unit = TimeUnit.SECONDS;
        Single services;
        // When cached, the stored services Single is used without a subscribe handler.
        if (adapterConfig.cached) {
            services = adapterConfig.services;
        } else {
            // Not cached yet: attach the 20 second subscribe handler first
            Single pendingServices = adapterConfig.services;
            TimedSubscribeHandler handler = new TimedSubscribeHandler(adapterConfig, 20L, unit);
            ObjectHelper.requireNonNull(handler, "onSubscribe is null");
            services = RxJavaPlugins.onAssembly(new SingleDoOnSubscribe(pendingServices, handler));
        }
        BleClientUuidMapper mapper = new BleClientUuidMapper(characteristicUuid);
        ObjectHelper.requireNonNull(mapper, "mapper is null");
        // The characteristic is looked up only after the services Single emits, so every caller
        // gets a Single of the matching characteristic.
        return RxJavaPlugins.onAssembly(new SingleFlatMap(services, mapper));
    }

    @Override
    public final Observable<Observable<byte[]>> getCharacteristicNotifications(UUID characteristicId) {
        // This path always uses the DEFAULT backpressure mode.
        BackpressureMode mode = BackpressureMode.DEFAULT;
        Single<BluetoothGattCharacteristic> characteristic = getService(characteristicId);
        BleClientCharacteristicMapper mapper = new BleClientCharacteristicMapper(this, mode);
        ObjectHelper.requireNonNull(mapper, "mapper is null");
        // Each subscription resolves the characteristic, then emits whatever the property check
        // and the notification setup produce.
        return RxJavaPlugins.onAssembly(new SingleFlatMapObservable(characteristic, mapper));
    }

    @Override
    public final Single<byte[]> writeCharacteristic(UUID characteristicId, final byte[] data) {
        Single<BluetoothGattCharacteristic> service = getService(characteristicId);
        // Captured for the anonymous mapper; data is final for the same reason.
        final BleClientImpl adapter = this;
        Function mapper = new Function() {
            @Override
            public final Object apply(Object value) throws Exception {
                BluetoothGattCharacteristic characteristic = (BluetoothGattCharacteristic) value;
                BleClientImpl client = adapter;
                byte[] bytes = data;
                GattOperations operations = client.gattOperations;
                // 76 = PROPERTY_WRITE | PROPERTY_WRITE_NO_RESPONSE | PROPERTY_SIGNED_WRITE
                Completable completable = Completable.fromAction(new PropertyCheckTask(operations,
                        characteristic, 76));
                // The write operation is built from both the characteristic and the bytes, so each
                // call looks up its own operation.
                Observable lookup = client.source.lookup(client.codes.getWriteOperation(characteristic,
                        bytes));
                ObjectHelper.requireNonNull(lookup, "next is null");
                // Only the first response becomes the result; the Single fails if the check fails
                // or the lookup emits nothing.
                return RxJavaPlugins.onAssembly(new CompletableAndThenObservable(completable, lookup))
                        .firstOrError();
            }
        };
        ObjectHelper.requireNonNull(mapper, "mapper is null");
        return RxJavaPlugins.onAssembly(new SingleFlatMap(service, mapper));
    }
}
