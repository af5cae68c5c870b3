package o;

import android.content.Context;

import com.polidea.rxandroidble2.internal.util.LocationServicesStatus;

/**
 * Pairs the Context that RewardedAd$5 registers receivers on with the LocationServicesStatus whose
 * state it reads.
 */
public final class RewardedAd {
    final Context context;
    final LocationServicesStatus getComponentType;

    RewardedAd(Context context, LocationServicesStatus dataObserver) {
        this.context = context;
        this.getComponentType = dataObserver;
    }
}
