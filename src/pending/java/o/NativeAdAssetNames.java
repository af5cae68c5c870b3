package o;

import android.bluetooth.BluetoothGatt;

import java.util.concurrent.TimeUnit;

public final class NativeAdAssetNames extends MediationRewardedAdCallback<Integer> {
    private final int mtu;

    NativeAdAssetNames(
            GattCallback gattCallback,
            BluetoothGatt gatt,
            OperationSettings settings,
            int mtu
    ) {
        super(
                gatt,
                gattCallback,
                MediationExtrasReceiver.MTU_REQUEST,
                settings
        );
        this.mtu = mtu;
    }

    @Override
    public final boolean remove(
            BluetoothGatt gatt
    ) {

        // Only reports whether the request was started; the MTU value arrives later through
        // mtuChanges.
        return gatt.requestMtu(this.mtu);
    }

    @Override
    public final String toString() {
        return "MtuRequestOperation{" +
                super.toString() +
                ", mtu=" +
                this.mtu +
                '}';
    }

    // Delivers the first MTU change, passed through the callback's scheduler with no delay.
    @Override
    public final AsyncResult<Integer> awaitResult(
            GattCallback gattCallback
    ) {
        // The unit is required only because DelayedSource takes one; with a zero delay, values
        // pass through unchanged except for delivery on the scheduler.
        CredentialSavingClient client = gattCallback.streamOf(gattCallback.mtuChanges);
        TimeUnit unit = TimeUnit.SECONDS;
        Identity scheduler = gattCallback.scheduler;
        ObjectChecks.requireNonNull(unit, "unit is null");
        ObjectChecks.requireNonNull(scheduler, "scheduler is null");
        // firstResult completes this operation with the first MTU change only; later changes are
        // not delivered here.
        return GoogleSourceStampsResult.assemble(new DelayedSource(client, 0L, unit,
                scheduler, false)).firstResult();
    }
}
