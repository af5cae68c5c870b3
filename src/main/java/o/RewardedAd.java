package o;

import android.content.Context;

/**
 * Pairs the Context that RewardedAd$5 registers receivers on with the getCustomData whose state it
 * reads.
 */
public final class RewardedAd {
    final Context context;
    final getCustomData getComponentType;

    RewardedAd(Context context, getCustomData dataObserver) {
        this.context = context;
        this.getComponentType = dataObserver;
    }
}
