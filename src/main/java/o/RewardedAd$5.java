/*
 * Defines an Observable source of booleans that report whether RewardedAd's LocationServicesStatus
 * finds location providers usable. It emits the state once at subscribe time and again on every
 * android.location.MODE_CHANGED broadcast, until disposal unregisters the receiver.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Cancellable;

public final class RewardedAd$5 implements ObservableOnSubscribe<Boolean> {
    final RewardedAd rewardedAd;

    public RewardedAd$5(RewardedAd rewardedAd) {
        this.rewardedAd = rewardedAd;
    }

    @Override
    public final void subscribe(ObservableEmitter<Boolean> forEmitter) {
        boolean quality = this.rewardedAd.getComponentType.isLocationProviderOk();
        // Re-emits the current state whenever the location mode changes.
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public final void onReceive(Context context, Intent intent) {
                boolean quality = rewardedAd.getComponentType.isLocationProviderOk();
                forEmitter.onNext(quality);
            }
        };
        // The first value is emitted before the receiver is registered. A broadcast can therefore
        // never come ahead of it.
        forEmitter.onNext(quality);
        this.rewardedAd.context.registerReceiver(receiver, new IntentFilter("android.location.MODE_CHANGED"));
        // Every broadcast emits a value, even when the state is unchanged, so consecutive
        // duplicates are possible.
        forEmitter.setCancellable(new Cancellable() {
            @Override
            public final void cancel() {
                rewardedAd.context.unregisterReceiver(receiver);
            }
        });
    }
}
