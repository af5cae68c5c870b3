package o;

import android.bluetooth.BluetoothGatt;

import java.util.concurrent.TimeUnit;

public final class ReadRssiOperation extends BleOperation<Integer> {
    @Override
    public final boolean execute(BluetoothGatt bluetoothGatt) {
        return bluetoothGatt.readRemoteRssi();
    }

    @Override
    public final Observable<Integer> createObservable(BleSource bleSource) {
        GattEventStream stream = bleSource.getConnection(bleSource.read);
        TimeUnit unit = TimeUnit.SECONDS;
        Scheduler scheduler = bleSource.scheduler;
        ObjectChecks.requireNonNull(unit, "unit is null");
        ObjectChecks.requireNonNull(scheduler, "scheduler is null");
        return ObservableHelper.toSingle(new DelayedObservable(stream, 0L, unit, scheduler, false)).firstOrError();
    }

    ReadRssiOperation(BleSource bleSource, BluetoothGatt bluetoothGatt, Callback callback) {
        super(bluetoothGatt, bleSource, Defaults.SCHEDULER, callback);
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("ReadRssiOperation{").append(super.toString()).append('}').toString();
    }
}
