package o;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

/**
 * Forwards any result delivered on the given handler to the provider's callback.
 */
final class ResultCallback extends ResultReceiver {
    private MobileAdsInitProvider provider;

    ResultCallback(Handler handler, MobileAdsInitProvider listener) {
        super(handler);
        this.provider = listener;
    }

    @Override
    public final void onReceiveResult(int resultCode, Bundle resultData) {
        // Both resultCode and resultData are ignored, and the callback always receives null.
        provider.callback.onResult((Object) null);
    }
}
