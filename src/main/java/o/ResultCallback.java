package o;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Forwards any result delivered on the given handler to the provider's task.
 */
final class ResultCallback extends ResultReceiver {
    private TaskCompletionSource provider;

    ResultCallback(Handler handler, TaskCompletionSource listener) {
        super(handler);
        this.provider = listener;
    }

    @Override
    public final void onReceiveResult(int resultCode, Bundle resultData) {
        // Both resultCode and resultData are ignored, and the task always receives null.
        provider.trySetResult((Object) null);
    }
}
